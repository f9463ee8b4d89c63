package app.di;

/**
 * Creates the Walker bound under its key in ServiceRegistry.
 */
public final class IteratorFactory extends ArityLambda implements BinaryFunction {
    public static final IteratorFactory INSTANCE = new IteratorFactory();

    public IteratorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Walker();
    }
}
