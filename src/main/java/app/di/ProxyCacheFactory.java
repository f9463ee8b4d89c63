package app.di;

/**
 * Creates the Mediator bound under its key in ServiceRegistry.
 */
public final class ProxyCacheFactory extends ArityLambda implements BinaryFunction {
    public static final ProxyCacheFactory INSTANCE = new ProxyCacheFactory();

    public ProxyCacheFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Mediator();
    }
}
