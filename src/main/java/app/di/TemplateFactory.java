package app.di;

/**
 * Creates the Template bound under its key in ServiceRegistry.
 */
public final class TemplateFactory extends ArityLambda implements BinaryFunction {
    public static final TemplateFactory INSTANCE = new TemplateFactory();

    public TemplateFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Template();
    }
}
