package app.di;

/**
 * Creates the Invoker bound under its key in ServiceRegistry.
 */
public final class InvokerFactory extends ArityLambda implements BinaryFunction {
    public static final InvokerFactory INSTANCE = new InvokerFactory();

    public InvokerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Invoker();
    }
}
