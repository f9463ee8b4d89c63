package app.di;

/**
 * Creates the ConfigService bound under its key in ServiceRegistry.
 */
public final class ConfigFactory extends ArityLambda implements BinaryFunction {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new ConfigService();
    }
}
