package app.di;

/**
 * Creates the Memento bound under its key in ServiceRegistry.
 */
public final class MementoFactory extends ArityLambda implements BinaryFunction {
    public static final MementoFactory INSTANCE = new MementoFactory();

    public MementoFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Memento();
    }
}
