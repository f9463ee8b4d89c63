package app.di;

/**
 * Creates the Observer bound under its key in ServiceRegistry.
 */
public final class ObserverFactory extends ArityLambda implements BinaryFunction {
    public static final ObserverFactory INSTANCE = new ObserverFactory();

    public ObserverFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Observer();
    }
}
