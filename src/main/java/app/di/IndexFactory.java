package app.di;

/**
 * Creates the Index bound under its key in ServiceRegistry.
 */
public final class IndexFactory extends ArityLambda implements BinaryFunction {
    public static final IndexFactory INSTANCE = new IndexFactory();

    public IndexFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Index();
    }
}
