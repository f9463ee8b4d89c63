package app.di;

/**
 * Creates the Task bound under its key in ServiceRegistry.
 */
public final class TaskFactory extends ArityLambda implements BinaryFunction {
    public static final TaskFactory INSTANCE = new TaskFactory();

    public TaskFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Task();
    }
}
