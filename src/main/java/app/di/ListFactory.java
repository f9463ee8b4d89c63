package app.di;

/**
 * Creates the Catalog bound under its key in ServiceRegistry.
 */
public final class ListFactory extends ArityLambda implements BinaryFunction {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Catalog();
    }
}
