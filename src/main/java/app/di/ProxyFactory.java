package app.di;

/**
 * Creates the Proxy bound under its key in ServiceRegistry.
 */
public final class ProxyFactory extends ArityLambda implements BinaryFunction {
    public static final ProxyFactory INSTANCE = new ProxyFactory();

    public ProxyFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Proxy();
    }
}
