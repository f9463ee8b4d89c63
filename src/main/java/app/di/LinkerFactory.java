package app.di;

/**
 * Creates the Linker bound under its key in ServiceRegistry.
 */
public final class LinkerFactory extends ArityLambda implements BinaryFunction {
    public static final LinkerFactory INSTANCE = new LinkerFactory();

    public LinkerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Linker();
    }
}
