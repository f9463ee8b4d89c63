package app.di;

/**
 * Creates the Source bound under its key in ServiceRegistry.
 */
public final class TimerSourceFactory extends ArityLambda implements BinaryFunction {
    public static final TimerSourceFactory INSTANCE = new TimerSourceFactory();

    public TimerSourceFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Source();
    }
}
