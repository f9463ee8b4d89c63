package app.di;

/**
 * Creates the Event bound under its key in ServiceRegistry.
 */
public final class EventFactory extends ArityLambda implements BinaryFunction {
    public static final EventFactory INSTANCE = new EventFactory();

    public EventFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Event();
    }
}
