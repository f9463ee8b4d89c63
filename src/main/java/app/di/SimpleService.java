package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class SimpleService {
    public final QualifierHolderA.Key key;

    public SimpleService(QualifierHolderA.Key key) {
        this.key = key;
    }
}
