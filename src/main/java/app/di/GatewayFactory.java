package app.di;

/**
 * Creates the Gateway bound under its key in ServiceRegistry.
 */
public final class GatewayFactory extends ArityLambda implements BinaryFunction {
    public static final GatewayFactory INSTANCE = new GatewayFactory();

    public GatewayFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Gateway();
    }
}
