package app.di;

/**
 * Creates the Promise bound under its key in ServiceRegistry.
 */
public final class ServiceWrapperFactory extends ArityLambda implements BinaryFunction {
    public static final ServiceWrapperFactory INSTANCE = new ServiceWrapperFactory();

    public ServiceWrapperFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Promise();
    }
}
