package app.di;

/**
 * Creates the Lookup bound under its key in ServiceRegistry.
 */
public final class ServiceLocatorFactory extends ArityLambda implements BinaryFunction {
    public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory();

    public ServiceLocatorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Lookup();
    }
}
