package app.di;

/**
 * Creates the Actor bound under its key in ServiceRegistry.
 */
public final class ActorFactory extends ArityLambda implements BinaryFunction {
    public static final ActorFactory INSTANCE = new ActorFactory();

    public ActorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Actor();
    }
}
