package app.di;

/**
 * Creates the Decoder bound under its key in ServiceRegistry.
 */
public final class DecoderFactory extends ArityLambda implements BinaryFunction {
    public static final DecoderFactory INSTANCE = new DecoderFactory();

    public DecoderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Decoder();
    }
}
