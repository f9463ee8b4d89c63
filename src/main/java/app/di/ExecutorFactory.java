package app.di;

/**
 * Creates the Executor bound under its key in ServiceRegistry.
 */
public final class ExecutorFactory extends ArityLambda implements BinaryFunction {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public ExecutorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Executor();
    }
}
