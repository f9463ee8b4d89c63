package app.di;

/**
 * Creates the TaskQueue bound under its key in ServiceRegistry.
 */
public final class TaskQueueFactory extends ArityLambda implements BinaryFunction {
    public static final TaskQueueFactory INSTANCE = new TaskQueueFactory();

    public TaskQueueFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new TaskQueue();
    }
}
