package app.di;

/**
 * Creates the Provider bound under its key in ServiceRegistry.
 */
public final class ProviderFactory extends ArityLambda implements BinaryFunction {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Provider();
    }
}
