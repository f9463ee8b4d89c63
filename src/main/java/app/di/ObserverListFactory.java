package app.di;

/**
 * Creates the Notice bound under its key in ServiceRegistry.
 */
public final class ObserverListFactory extends ArityLambda implements BinaryFunction {
    public static final ObserverListFactory INSTANCE = new ObserverListFactory();

    public ObserverListFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Notice();
    }
}
