package app.di;

/**
 * Creates the Producer bound under its key in ServiceRegistry.
 */
public final class ProducerFactory extends ArityLambda implements BinaryFunction {
    public static final ProducerFactory INSTANCE = new ProducerFactory();

    public ProducerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Producer();
    }
}
