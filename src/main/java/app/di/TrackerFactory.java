package app.di;

/**
 * Creates the Tracker bound under its key in ServiceRegistry.
 */
public final class TrackerFactory extends ArityLambda implements BinaryFunction {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Tracker();
    }
}
