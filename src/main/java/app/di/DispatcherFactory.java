package app.di;

/**
 * Creates the Dispatcher bound under its key in ServiceRegistry.
 */
public final class DispatcherFactory extends ArityLambda implements BinaryFunction {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    public DispatcherFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Dispatcher();
    }
}
