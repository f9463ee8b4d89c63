package app.di;

/**
 * Creates the Exporter bound under its key in ServiceRegistry.
 */
public final class ExporterFactory extends ArityLambda implements BinaryFunction {
    public static final ExporterFactory INSTANCE = new ExporterFactory();

    public ExporterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Exporter();
    }
}
