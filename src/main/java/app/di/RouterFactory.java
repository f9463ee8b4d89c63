package app.di;

/**
 * Creates the Router bound under its key in ServiceRegistry.
 */
public final class RouterFactory extends ArityLambda implements BinaryFunction {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Router();
    }
}
