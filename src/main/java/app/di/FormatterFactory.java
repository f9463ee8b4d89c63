package app.di;

/**
 * Creates the Formatter bound under its key in ServiceRegistry.
 */
public final class FormatterFactory extends ArityLambda implements BinaryFunction {
    public static final FormatterFactory INSTANCE = new FormatterFactory();

    public FormatterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Formatter();
    }
}
