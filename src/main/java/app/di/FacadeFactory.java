package app.di;

/**
 * Creates the Facade bound under its key in ServiceRegistry.
 */
public final class FacadeFactory extends ArityLambda implements BinaryFunction {
    public static final FacadeFactory INSTANCE = new FacadeFactory();

    public FacadeFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Facade();
    }
}
