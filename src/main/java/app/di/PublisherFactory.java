package app.di;

/**
 * Creates the Publisher bound under its key in ServiceRegistry.
 */
public final class PublisherFactory extends ArityLambda implements BinaryFunction {
    public static final PublisherFactory INSTANCE = new PublisherFactory();

    public PublisherFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Publisher();
    }
}
