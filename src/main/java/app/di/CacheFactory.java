package app.di;

/**
 * Creates the Cache bound under its key in ServiceRegistry.
 */
public final class CacheFactory extends ArityLambda implements BinaryFunction {
    public static final CacheFactory INSTANCE = new CacheFactory();

    public CacheFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Cache();
    }
}
