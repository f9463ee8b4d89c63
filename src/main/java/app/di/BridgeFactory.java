package app.di;

/**
 * Creates the Bridge bound under its key in ServiceRegistry.
 */
public final class BridgeFactory extends ArityLambda implements BinaryFunction {
    public static final BridgeFactory INSTANCE = new BridgeFactory();

    public BridgeFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Bridge();
    }
}
