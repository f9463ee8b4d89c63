package app.di;

/**
 * Creates the Gauge bound under its key in ServiceRegistry.
 */
public final class GaugeFactory extends ArityLambda implements BinaryFunction {
    public static final GaugeFactory INSTANCE = new GaugeFactory();

    public GaugeFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Gauge();
    }
}
