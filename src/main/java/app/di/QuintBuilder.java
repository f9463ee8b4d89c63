package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class QuintBuilder {
    public final AppContext appContext;
    public final Task task;
    public final SessionStore sessionStore;
    public final Analytics analytics;
    public final Monitor monitor;

    public QuintBuilder(AppContext appContext,
            Task task,
            SessionStore sessionStore,
            Analytics analytics,
            Monitor monitor) {
        this.appContext = appContext;
        this.task = task;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.monitor = monitor;
    }
}
