package app.di;

/**
 * Creates the Aspect bound under its key in ServiceRegistry.
 */
public final class AspectFactory extends ArityLambda implements BinaryFunction {
    public static final AspectFactory INSTANCE = new AspectFactory();

    public AspectFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Aspect();
    }
}
