package app.di;

/**
 * Creates the Vault bound under its key in ServiceRegistry.
 */
public final class SetFactory extends ArityLambda implements BinaryFunction {
    public static final SetFactory INSTANCE = new SetFactory();

    public SetFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Vault();
    }
}
