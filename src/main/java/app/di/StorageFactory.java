package app.di;

/**
 * Creates the StorageEngine bound under its key in ServiceRegistry.
 */
public final class StorageFactory extends ArityLambda implements BinaryFunction {
    public static final StorageFactory INSTANCE = new StorageFactory();

    public StorageFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new StorageEngine();
    }
}
