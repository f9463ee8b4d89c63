package app.di;

/**
 * Creates the Sink bound under its key in ServiceRegistry.
 */
public final class SinkFactory extends ArityLambda implements BinaryFunction {
    public static final SinkFactory INSTANCE = new SinkFactory();

    public SinkFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Sink();
    }
}
