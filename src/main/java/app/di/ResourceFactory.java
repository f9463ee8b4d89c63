package app.di;

/**
 * Creates the Resource bound under its key in ServiceRegistry.
 */
public final class ResourceFactory extends ArityLambda implements BinaryFunction {
    public static final ResourceFactory INSTANCE = new ResourceFactory();

    public ResourceFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Resource();
    }
}
