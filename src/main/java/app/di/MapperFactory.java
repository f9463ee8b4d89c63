package app.di;

/**
 * Creates the Mapper bound under its key in ServiceRegistry.
 */
public final class MapperFactory extends ArityLambda implements BinaryFunction {
    public static final MapperFactory INSTANCE = new MapperFactory();

    public MapperFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Mapper();
    }
}
