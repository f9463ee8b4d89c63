package app.di;

/**
 * Creates the Session bound under its key in ServiceRegistry.
 */
public final class SessionFactory extends ArityLambda implements BinaryFunction {
    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Session();
    }
}
