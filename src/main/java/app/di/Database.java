package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class Database {
    public final Session session;
    public final Parser parser;
    public final Encoder encoder;
    public final Validator validator;

    public Database(Session session,
            Parser parser,
            Encoder encoder,
            Validator validator) {
        this.session = session;
        this.parser = parser;
        this.encoder = encoder;
        this.validator = validator;
    }
}
