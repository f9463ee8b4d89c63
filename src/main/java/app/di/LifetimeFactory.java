package app.di;

/**
 * Creates the Lifetime bound under its key in ServiceRegistry.
 */
public final class LifetimeFactory extends ArityLambda implements BinaryFunction {
    public static final LifetimeFactory INSTANCE = new LifetimeFactory();

    public LifetimeFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Lifetime();
    }
}
