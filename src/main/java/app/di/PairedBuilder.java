package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class PairedBuilder {
    public final SessionStore sessionStore;
    public final AppContext appContext;

    public PairedBuilder(SessionStore sessionStore,
            AppContext appContext) {
        this.sessionStore = sessionStore;
        this.appContext = appContext;
    }
}
