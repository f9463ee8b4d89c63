package app.di;

/**
 * Creates the Store bound under its key in ServiceRegistry.
 */
public final class StoreFactory extends ArityLambda implements BinaryFunction {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Store();
    }
}
