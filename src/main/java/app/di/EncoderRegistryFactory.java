package app.di;

/**
 * Creates the EncoderRegistry bound under its key in ServiceRegistry.
 */
public final class EncoderRegistryFactory extends ArityLambda implements BinaryFunction {
    public static final EncoderRegistryFactory INSTANCE = new EncoderRegistryFactory();

    public EncoderRegistryFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new EncoderRegistry();
    }
}
