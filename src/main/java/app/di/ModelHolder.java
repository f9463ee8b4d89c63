package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class ModelHolder {
    public final QualifierHolderA.Key key;
    public final Presenter presenter;

    public ModelHolder(QualifierHolderA.Key key,
            Presenter presenter) {
        this.key = key;
        this.presenter = presenter;
    }
}
