/*
 * Bundles eight collaborators in public final fields, each assigned once by the constructor and
 * never changed. Nothing is checked, so a null argument is stored unchanged.
 */
package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class OctetBuilder {
    public final Exporter exporter;
    public final AppContext appContext;
    public final Notifier notifier;
    public final ThemeProvider themeProvider;
    public final Network network;
    public final Auth auth;
    public final Sync sync;
    public final Parser parser;

    /**
     * Every parameter has a distinct type, so passing two arguments in swapped order fails to
     * compile rather than silently misassigning a field.
     */
    public OctetBuilder(Exporter exporter,
            AppContext appContext,
            Notifier notifier,
            ThemeProvider themeProvider,
            Network network,
            Auth auth,
            Sync sync,
            Parser parser) {
        this.exporter = exporter;
        this.appContext = appContext;
        this.notifier = notifier;
        this.themeProvider = themeProvider;
        this.network = network;
        this.auth = auth;
        this.sync = sync;
        this.parser = parser;
    }
}
