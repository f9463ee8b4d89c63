package app.di;

/**
 * Creates the Profile bound under its key in ServiceRegistry.
 */
public final class ProfileFactory extends ArityLambda implements BinaryFunction {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Profile();
    }
}
