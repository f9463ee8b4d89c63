package app.di;

/**
 * Creates the Container bound under its key in ServiceRegistry.
 */
public final class ContainerFactory extends ArityLambda implements BinaryFunction {
    public static final ContainerFactory INSTANCE = new ContainerFactory();

    public ContainerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Container();
    }
}
