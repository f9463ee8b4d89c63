package app.di;

/**
 * Creates the Route bound under its key in ServiceRegistry.
 */
public final class RouteFactory extends ArityLambda implements BinaryFunction {
    public static final RouteFactory INSTANCE = new RouteFactory();

    public RouteFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Route();
    }
}
