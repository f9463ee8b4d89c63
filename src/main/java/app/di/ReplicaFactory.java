package app.di;

/**
 * Creates the Replica bound under its key in ServiceRegistry.
 */
public final class ReplicaFactory extends ArityLambda implements BinaryFunction {
    public static final ReplicaFactory INSTANCE = new ReplicaFactory();

    public ReplicaFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Replica();
    }
}
