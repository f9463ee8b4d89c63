package app.di;

/**
 * Creates the Bean bound under its key in ServiceRegistry.
 */
public final class BeanFactory extends ArityLambda implements BinaryFunction {
    public static final BeanFactory INSTANCE = new BeanFactory();

    public BeanFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Bean();
    }
}
