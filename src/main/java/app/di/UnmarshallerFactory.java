package app.di;

/**
 * Creates the Unmarshaller bound under its key in ServiceRegistry.
 */
public final class UnmarshallerFactory extends ArityLambda implements BinaryFunction {
    public static final UnmarshallerFactory INSTANCE = new UnmarshallerFactory();

    public UnmarshallerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Unmarshaller();
    }
}
