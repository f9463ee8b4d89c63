/*
 * Resolves a Database's dependencies from a ResolutionScope by class key and passes them to its
 * constructor; the class holds no state, so the shared INSTANCE can serve every call.
 */
package app.di;

/**
 * Builds a Database from Session, Parser, Encoder and Validator.
 */
public final class DatabaseFactory extends ArityLambda implements BinaryFunction {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        // Each result is cast to its parameter type, so a scope entry of another type fails with
        // ClassCastException.
        return new Database(
                (Session) resolutionScope.get(null, ServiceKeys.of(Session.class), null),
                (Parser) resolutionScope.get(null, ServiceKeys.of(Parser.class), null),
                (Encoder) resolutionScope.get(null, ServiceKeys.of(Encoder.class), null),
                (Validator) resolutionScope.get(null, ServiceKeys.of(Validator.class), null));
    }
}
