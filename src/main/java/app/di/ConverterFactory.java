package app.di;

/**
 * Creates the Converter bound under its key in ServiceRegistry.
 */
public final class ConverterFactory extends ArityLambda implements BinaryFunction {
    public static final ConverterFactory INSTANCE = new ConverterFactory();

    public ConverterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Converter();
    }
}
