package app.di;

/**
 * Creates the Wiring bound under its key in ServiceRegistry.
 */
public final class BinderFactory extends ArityLambda implements BinaryFunction {
    public static final BinderFactory INSTANCE = new BinderFactory();

    public BinderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Wiring();
    }
}
