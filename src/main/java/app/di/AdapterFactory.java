package app.di;

/**
 * Creates the Adapter bound under its key in ServiceRegistry.
 */
public final class AdapterFactory extends ArityLambda implements BinaryFunction {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Adapter();
    }
}
