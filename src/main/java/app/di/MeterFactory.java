package app.di;

/**
 * Creates the Meter bound under its key in ServiceRegistry.
 */
public final class MeterFactory extends ArityLambda implements BinaryFunction {
    public static final MeterFactory INSTANCE = new MeterFactory();

    public MeterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Meter();
    }
}
