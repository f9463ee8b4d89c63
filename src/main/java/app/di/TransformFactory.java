package app.di;

/**
 * Creates the Transform bound under its key in ServiceRegistry.
 */
public final class TransformFactory extends ArityLambda implements BinaryFunction {
    public static final TransformFactory INSTANCE = new TransformFactory();

    public TransformFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Transform();
    }
}
