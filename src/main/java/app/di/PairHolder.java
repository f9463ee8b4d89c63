package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class PairHolder {
    public final Database database;
    public final Mapper mapper;

    public PairHolder(Database database,
            Mapper mapper) {
        this.database = database;
        this.mapper = mapper;
    }
}
