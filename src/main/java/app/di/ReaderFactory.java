package app.di;

/**
 * Creates the Reader bound under its key in ServiceRegistry.
 */
public final class ReaderFactory extends ArityLambda implements BinaryFunction {
    public static final ReaderFactory INSTANCE = new ReaderFactory();

    public ReaderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Reader();
    }
}
