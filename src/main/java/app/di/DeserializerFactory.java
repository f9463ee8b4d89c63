package app.di;

/**
 * Creates the Deserializer bound under its key in ServiceRegistry.
 */
public final class DeserializerFactory extends ArityLambda implements BinaryFunction {
    public static final DeserializerFactory INSTANCE = new DeserializerFactory();

    public DeserializerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Deserializer();
    }
}
