package app.di;

/**
 * Creates the Settings bound under its key in ServiceRegistry.
 */
public final class SettingsFactory extends ArityLambda implements BinaryFunction {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Settings();
    }
}
