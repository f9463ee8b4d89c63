package app.di;

/**
 * Creates the Lifecycle bound under its key in ServiceRegistry.
 */
public final class LifecycleFactory extends ArityLambda implements BinaryFunction {
    public static final LifecycleFactory INSTANCE = new LifecycleFactory();

    public LifecycleFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Lifecycle();
    }
}
