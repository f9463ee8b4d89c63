package app.di;

/**
 * Creates the Pipe bound under its key in ServiceRegistry.
 */
public final class ChannelSinkFactory extends ArityLambda implements BinaryFunction {
    public static final ChannelSinkFactory INSTANCE = new ChannelSinkFactory();

    public ChannelSinkFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Pipe();
    }
}
