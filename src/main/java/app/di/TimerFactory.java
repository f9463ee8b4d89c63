package app.di;

/**
 * Creates the Timer bound under its key in ServiceRegistry.
 */
public final class TimerFactory extends ArityLambda implements BinaryFunction {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Timer();
    }
}
