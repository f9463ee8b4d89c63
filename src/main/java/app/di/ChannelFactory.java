package app.di;

/**
 * Creates the Channel bound under its key in ServiceRegistry.
 */
public final class ChannelFactory extends ArityLambda implements BinaryFunction {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    public ChannelFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Channel();
    }
}
