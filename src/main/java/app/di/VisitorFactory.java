package app.di;

/**
 * Creates the Visitor bound under its key in ServiceRegistry.
 */
public final class VisitorFactory extends ArityLambda implements BinaryFunction {
    public static final VisitorFactory INSTANCE = new VisitorFactory();

    public VisitorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Visitor();
    }
}
