package app.di;

/**
 * Creates the Queue bound under its key in ServiceRegistry.
 */
public final class QueueFactory extends ArityLambda implements BinaryFunction {
    public static final QueueFactory INSTANCE = new QueueFactory();

    public QueueFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Queue();
    }
}
