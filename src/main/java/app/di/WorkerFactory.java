package app.di;

/**
 * Creates the Worker bound under its key in ServiceRegistry.
 */
public final class WorkerFactory extends ArityLambda implements BinaryFunction {
    public static final WorkerFactory INSTANCE = new WorkerFactory();

    public WorkerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Worker();
    }
}
