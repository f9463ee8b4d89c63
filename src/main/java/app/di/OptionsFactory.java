package app.di;

/**
 * Creates the Options bound under its key in ServiceRegistry.
 */
public final class OptionsFactory extends ArityLambda implements BinaryFunction {
    public static final OptionsFactory INSTANCE = new OptionsFactory();

    public OptionsFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Options();
    }
}
