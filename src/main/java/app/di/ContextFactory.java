package app.di;

/**
 * Creates the Context bound under its key in ServiceRegistry.
 */
public final class ContextFactory extends ArityLambda implements BinaryFunction {
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Context();
    }
}
