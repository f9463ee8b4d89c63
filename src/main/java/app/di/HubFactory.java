package app.di;

/**
 * Creates the Hub bound under its key in ServiceRegistry.
 */
public final class HubFactory extends ArityLambda implements BinaryFunction {
    public static final HubFactory INSTANCE = new HubFactory();

    public HubFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Hub();
    }
}
