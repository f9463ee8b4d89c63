package app.di;

/**
 * Creates the Loader bound under its key in ServiceRegistry.
 */
public final class LoaderFactory extends ArityLambda implements BinaryFunction {
    public static final LoaderFactory INSTANCE = new LoaderFactory();

    public LoaderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Loader();
    }
}
