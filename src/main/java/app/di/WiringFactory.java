package app.di;

/**
 * Creates the Wiring bound under its key in ServiceRegistry.
 */
public final class WiringFactory extends ArityLambda implements BinaryFunction {
    public static final WiringFactory INSTANCE = new WiringFactory();

    public WiringFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Wiring();
    }
}
