package app.di;

/**
 * Creates the Receiver bound under its key in ServiceRegistry.
 */
public final class ReceiverFactory extends ArityLambda implements BinaryFunction {
    public static final ReceiverFactory INSTANCE = new ReceiverFactory();

    public ReceiverFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Receiver();
    }
}
