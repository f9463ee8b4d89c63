/*
 * Assembles a WidgetService from ten dependencies, starting with a WidgetHolder.Key and a
 * WidgetManager. Each one is fetched from the ResolutionScope by its type key and cast to that
 * type. The lookups run in the order of WidgetService's constructor parameters, and the object is
 * built only after all ten have returned.
 */
package app.di;

import dralalio.launcher.widget.WidgetManager;

public final class WidgetServiceFactory extends ArityLambda implements BinaryFunction {
  public static final WidgetServiceFactory INSTANCE = new WidgetServiceFactory();

  public WidgetServiceFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    // A first argument that is not a ResolutionScope fails here, before any lookup runs.
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    WidgetHolder.Key widgetKey = (WidgetHolder.Key) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(WidgetHolder.Key.class),
        null
    );
    WidgetManager widgetManager = (WidgetManager) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(WidgetManager.class),
        null
    );
    PreferencesStore preferencesStore = (PreferencesStore) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(PreferencesStore.class),
        null
    );
    Options options = (Options) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Options.class),
        null
    );
    Dispatcher dispatcher = (Dispatcher) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Dispatcher.class),
        null
    );
    AppContext appContext = (AppContext) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(AppContext.class),
        null
    );
    Reminder reminder = (Reminder) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Reminder.class),
        null
    );
    Notifier notifier = (Notifier) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Notifier.class),
        null
    );
    Updater updater = (Updater) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Updater.class),
        null
    );
    Tracker tracker = (Tracker) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Tracker.class),
        null
    );
    // A null from any lookup survives its cast and is passed to WidgetService as null. The
    // argument list must keep the same order as the lookups and as WidgetService's constructor.
    return new WidgetService(widgetKey, widgetManager, preferencesStore, options, dispatcher, appContext, reminder, notifier, updater, tracker);
  }
}
