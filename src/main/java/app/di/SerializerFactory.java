package app.di;

/**
 * Creates the Serializer bound under its key in ServiceRegistry.
 */
public final class SerializerFactory extends ArityLambda implements BinaryFunction {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    public SerializerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Serializer();
    }
}
