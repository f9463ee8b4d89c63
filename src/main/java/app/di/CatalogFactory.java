package app.di;

/**
 * Creates the Catalog bound under its key in ServiceRegistry.
 */
public final class CatalogFactory extends ArityLambda implements BinaryFunction {
    public static final CatalogFactory INSTANCE = new CatalogFactory();

    public CatalogFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Catalog();
    }
}
