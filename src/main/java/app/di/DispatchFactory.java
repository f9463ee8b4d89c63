package app.di;

/**
 * Creates the Dispatch bound under its key in ServiceRegistry.
 */
public final class DispatchFactory extends ArityLambda implements BinaryFunction {
    public static final DispatchFactory INSTANCE = new DispatchFactory();

    public DispatchFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Dispatch();
    }
}
