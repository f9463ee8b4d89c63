package app.di;

/**
 * Creates the Marshaller bound under its key in ServiceRegistry.
 */
public final class MarshallerFactory extends ArityLambda implements BinaryFunction {
    public static final MarshallerFactory INSTANCE = new MarshallerFactory();

    public MarshallerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Marshaller();
    }
}
