package app.di;

/**
 * Creates the Injector bound under its key in ServiceRegistry.
 */
public final class InjectorFactory extends ArityLambda implements BinaryFunction {
    public static final InjectorFactory INSTANCE = new InjectorFactory();

    public InjectorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Injector();
    }
}
