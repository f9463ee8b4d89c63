package app.di;

/**
 * Creates the Handler bound under its key in ServiceRegistry.
 */
public final class HandlerFactory extends ArityLambda implements BinaryFunction {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Handler();
    }
}
