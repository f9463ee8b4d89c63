package app.di;

/**
 * Creates the Extension bound under its key in ServiceRegistry.
 */
public final class ExtensionFactory extends ArityLambda implements BinaryFunction {
    public static final ExtensionFactory INSTANCE = new ExtensionFactory();

    public ExtensionFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Extension();
    }
}
