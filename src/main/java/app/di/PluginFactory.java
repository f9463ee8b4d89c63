package app.di;

/**
 * Creates the Plugin bound under its key in ServiceRegistry.
 */
public final class PluginFactory extends ArityLambda implements BinaryFunction {
    public static final PluginFactory INSTANCE = new PluginFactory();

    public PluginFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Plugin();
    }
}
