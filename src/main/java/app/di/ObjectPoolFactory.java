package app.di;

/**
 * Creates the Pooled bound under its key in ServiceRegistry.
 */
public final class ObjectPoolFactory extends ArityLambda implements BinaryFunction {
    public static final ObjectPoolFactory INSTANCE = new ObjectPoolFactory();

    public ObjectPoolFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Pooled();
    }
}
