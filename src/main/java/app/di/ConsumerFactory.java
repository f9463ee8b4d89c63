package app.di;

/**
 * Creates the Consumer bound under its key in ServiceRegistry.
 */
public final class ConsumerFactory extends ArityLambda implements BinaryFunction {
    public static final ConsumerFactory INSTANCE = new ConsumerFactory();

    public ConsumerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Consumer();
    }
}
