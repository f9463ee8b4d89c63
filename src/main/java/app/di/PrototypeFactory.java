package app.di;

/**
 * Creates the Prototype bound under its key in ServiceRegistry.
 */
public final class PrototypeFactory extends ArityLambda implements BinaryFunction {
    public static final PrototypeFactory INSTANCE = new PrototypeFactory();

    public PrototypeFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Prototype();
    }
}
