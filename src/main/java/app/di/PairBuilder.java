package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class PairBuilder {
    public final Session session;
    public final Cache cache;

    public PairBuilder(Session session,
            Cache cache) {
        this.session = session;
        this.cache = cache;
    }
}
