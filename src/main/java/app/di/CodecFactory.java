package app.di;

/**
 * Creates the Codec bound under its key in ServiceRegistry.
 */
public final class CodecFactory extends ArityLambda implements BinaryFunction {
    public static final CodecFactory INSTANCE = new CodecFactory();

    public CodecFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Codec();
    }
}
