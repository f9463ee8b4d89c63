package app.di;

/**
 * Creates the Registry bound under its key in ServiceRegistry.
 */
public final class MapFactory extends ArityLambda implements BinaryFunction {
    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Registry();
    }
}
