package app.di;

/**
 * Creates the Counter bound under its key in ServiceRegistry.
 */
public final class CounterFactory extends ArityLambda implements BinaryFunction {
    public static final CounterFactory INSTANCE = new CounterFactory();

    public CounterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Counter();
    }
}
