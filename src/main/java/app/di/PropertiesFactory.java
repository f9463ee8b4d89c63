package app.di;

/**
 * Creates the Properties bound under its key in ServiceRegistry.
 */
public final class PropertiesFactory extends ArityLambda implements BinaryFunction {
    public static final PropertiesFactory INSTANCE = new PropertiesFactory();

    public PropertiesFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Properties();
    }
}
