package app.di;

/**
 * Creates the Interceptor bound under its key in ServiceRegistry.
 */
public final class InterceptorFactory extends ArityLambda implements BinaryFunction {
    public static final InterceptorFactory INSTANCE = new InterceptorFactory();

    public InterceptorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Interceptor();
    }
}
