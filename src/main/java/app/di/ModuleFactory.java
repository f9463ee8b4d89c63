package app.di;

/**
 * Creates the Module bound under its key in ServiceRegistry.
 */
public final class ModuleFactory extends ArityLambda implements BinaryFunction {
    public static final ModuleFactory INSTANCE = new ModuleFactory();

    public ModuleFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Module();
    }
}
