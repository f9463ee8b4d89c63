package app.di;

/**
 * Creates the Box bound under its key in ServiceRegistry.
 */
public final class ReceiverBoxFactory extends ArityLambda implements BinaryFunction {
    public static final ReceiverBoxFactory INSTANCE = new ReceiverBoxFactory();

    public ReceiverBoxFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Box();
    }
}
