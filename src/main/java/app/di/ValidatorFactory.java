package app.di;

/**
 * Creates the Validator bound under its key in ServiceRegistry.
 */
public final class ValidatorFactory extends ArityLambda implements BinaryFunction {
    public static final ValidatorFactory INSTANCE = new ValidatorFactory();

    public ValidatorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Validator();
    }
}
