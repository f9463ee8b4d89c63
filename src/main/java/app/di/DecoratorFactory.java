package app.di;

/**
 * Creates the Decorator bound under its key in ServiceRegistry.
 */
public final class DecoratorFactory extends ArityLambda implements BinaryFunction {
    public static final DecoratorFactory INSTANCE = new DecoratorFactory();

    public DecoratorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Decorator();
    }
}
