/*
 * Extends the empty Widget class with ten final references, each set once from the constructor
 * parameter of the same name, so an instance never changes which services it points to. Its
 * WidgetHolder.Key, WidgetManager, PreferencesStore, AppContext, Reminder and Updater are types
 * LauncherApplication binds as single services, so if they come from that container they are the
 * same instances every other lookup gets.
 */
package app.di;

import dralalio.launcher.widget.WidgetManager;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class WidgetService extends Widget {
    public final WidgetHolder.Key widgetKey;
    public final WidgetManager widgetManager;
    public final PreferencesStore preferencesStore;
    public final Options options;
    public final Dispatcher dispatcher;
    public final AppContext appContext;
    public final Reminder reminder;
    public final Notifier notifier;
    public final Updater updater;
    public final Tracker tracker;

    /**
     * Arguments are stored as given with no checks, so a null reaches its field unchanged.
     */
    public WidgetService(WidgetHolder.Key widgetKey,
            WidgetManager widgetManager,
            PreferencesStore preferencesStore,
            Options options,
            Dispatcher dispatcher,
            AppContext appContext,
            Reminder reminder,
            Notifier notifier,
            Updater updater,
            Tracker tracker) {
        this.widgetKey = widgetKey;
        this.widgetManager = widgetManager;
        this.preferencesStore = preferencesStore;
        this.options = options;
        this.dispatcher = dispatcher;
        this.appContext = appContext;
        this.reminder = reminder;
        this.notifier = notifier;
        this.updater = updater;
        this.tracker = tracker;
    }
}
