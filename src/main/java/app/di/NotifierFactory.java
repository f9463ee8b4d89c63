package app.di;

/**
 * Creates the Notifier bound under its key in ServiceRegistry.
 */
public final class NotifierFactory extends ArityLambda implements BinaryFunction {
    public static final NotifierFactory INSTANCE = new NotifierFactory();

    public NotifierFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Notifier();
    }
}
