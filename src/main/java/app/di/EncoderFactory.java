package app.di;

/**
 * Creates the Encoder bound under its key in ServiceRegistry.
 */
public final class EncoderFactory extends ArityLambda implements BinaryFunction {
    public static final EncoderFactory INSTANCE = new EncoderFactory();

    public EncoderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Encoder();
    }
}
