package app.di;

/**
 * Creates the Stream bound under its key in ServiceRegistry.
 */
public final class StreamFactory extends ArityLambda implements BinaryFunction {
    public static final StreamFactory INSTANCE = new StreamFactory();

    public StreamFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Stream();
    }
}
