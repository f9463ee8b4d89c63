package app.di;

/**
 * Creates the Saver bound under its key in ServiceRegistry.
 */
public final class SaverFactory extends ArityLambda implements BinaryFunction {
    public static final SaverFactory INSTANCE = new SaverFactory();

    public SaverFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Saver();
    }
}
