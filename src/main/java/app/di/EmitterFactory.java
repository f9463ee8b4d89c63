package app.di;

/**
 * Creates the Emitter bound under its key in ServiceRegistry.
 */
public final class EmitterFactory extends ArityLambda implements BinaryFunction {
    public static final EmitterFactory INSTANCE = new EmitterFactory();

    public EmitterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Emitter();
    }
}
