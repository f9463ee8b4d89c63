package app.di;

/**
 * Creates the Directory bound under its key in ServiceRegistry.
 */
public final class DirectoryFactory extends ArityLambda implements BinaryFunction {
    public static final DirectoryFactory INSTANCE = new DirectoryFactory();

    public DirectoryFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Directory();
    }
}
