package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class Resolver {
    public final QualifierHolderC.Key key;

    public Resolver(QualifierHolderC.Key key) {
        this.key = key;
    }
}
