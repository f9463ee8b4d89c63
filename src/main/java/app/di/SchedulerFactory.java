package app.di;

/**
 * Creates the Scheduler bound under its key in ServiceRegistry.
 */
public final class SchedulerFactory extends ArityLambda implements BinaryFunction {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public SchedulerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Scheduler();
    }
}
