package app.di;

/**
 * Creates the Environment bound under its key in ServiceRegistry.
 */
public final class EnvironmentFactory extends ArityLambda implements BinaryFunction {
    public static final EnvironmentFactory INSTANCE = new EnvironmentFactory();

    public EnvironmentFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Environment();
    }
}
