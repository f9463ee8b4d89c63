package app.di;

/**
 * Creates the NetworkClient bound under its key in ServiceRegistry.
 */
public final class ClientFactory extends ArityLambda implements BinaryFunction {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new NetworkClient();
    }
}
