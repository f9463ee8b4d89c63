package app.di;

/**
 * Creates the Locator bound under its key in ServiceRegistry.
 */
public final class LocatorFactory extends ArityLambda implements BinaryFunction {
    public static final LocatorFactory INSTANCE = new LocatorFactory();

    public LocatorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Locator();
    }
}
