package app.di;

/**
 * Creates the Writer bound under its key in ServiceRegistry.
 */
public final class WriterFactory extends ArityLambda implements BinaryFunction {
    public static final WriterFactory INSTANCE = new WriterFactory();

    public WriterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Writer();
    }
}
