package app.di;

/**
 * Creates the Filter bound under its key in ServiceRegistry.
 */
public final class FilterFactory extends ArityLambda implements BinaryFunction {
    public static final FilterFactory INSTANCE = new FilterFactory();

    public FilterFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Filter();
    }
}
