package app.di;

/**
 * Creates the Stack bound under its key in ServiceRegistry.
 */
public final class StackFactory extends ArityLambda implements BinaryFunction {
    public static final StackFactory INSTANCE = new StackFactory();

    public StackFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Stack();
    }
}
