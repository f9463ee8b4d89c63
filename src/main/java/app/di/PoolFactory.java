package app.di;

/**
 * Creates the Pool bound under its key in ServiceRegistry.
 */
public final class PoolFactory extends ArityLambda implements BinaryFunction {
    public static final PoolFactory INSTANCE = new PoolFactory();

    public PoolFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Pool();
    }
}
