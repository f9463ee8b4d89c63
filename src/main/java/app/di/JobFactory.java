package app.di;

/**
 * Creates the Job bound under its key in ServiceRegistry.
 */
public final class JobFactory extends ArityLambda implements BinaryFunction {
    public static final JobFactory INSTANCE = new JobFactory();

    public JobFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Job();
    }
}
