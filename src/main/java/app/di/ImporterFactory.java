package app.di;

/**
 * Creates the Importer bound under its key in ServiceRegistry.
 */
public final class ImporterFactory extends ArityLambda implements BinaryFunction {
    public static final ImporterFactory INSTANCE = new ImporterFactory();

    public ImporterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Importer();
    }
}
