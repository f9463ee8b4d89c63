package app.di;

/**
 * Creates the Subscriber bound under its key in ServiceRegistry.
 */
public final class SubscriberFactory extends ArityLambda implements BinaryFunction {
    public static final SubscriberFactory INSTANCE = new SubscriberFactory();

    public SubscriberFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Subscriber();
    }
}
