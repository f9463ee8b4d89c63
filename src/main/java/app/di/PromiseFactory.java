package app.di;

/**
 * Creates the Promise bound under its key in ServiceRegistry.
 */
public final class PromiseFactory extends ArityLambda implements BinaryFunction {
    public static final PromiseFactory INSTANCE = new PromiseFactory();

    public PromiseFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Promise();
    }
}
