/*
 * Builds a ComposedService by asking a ResolutionScope for seventeen dependencies, one type key at
 * a time, and passing them to its constructor in the same order. The factory has no fields apart
 * from INSTANCE, so that one shared object can serve every call. Each lookup passes the key from
 * TypeKeys.keyOf for the wanted class, with null in the other two slots, and then casts the
 * result. A result of the wrong type stops construction with a ClassCastException before any later
 * lookup runs.
 */
package app.di;

import dralalio.launcher.notification.NotificationBuilder;
import dralalio.launcher.notification.NotificationChannel;

public final class ComposedServiceFactory extends ArityLambda implements BinaryFunction {
  public static final ComposedServiceFactory INSTANCE = new ComposedServiceFactory();

  /**
   * Passes 2 to ArityLambda, which matches the two parameters that create takes.
   */
  public ComposedServiceFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    // The first argument must be a ResolutionScope. Any other object fails this cast with a
    // ClassCastException before any dependency is looked up.
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    // Each result is cast to the requested type. A null result passes the cast unchanged and
    // reaches the constructor as null.
    RegistryHolder.RegistryEntry registryEntry = (RegistryHolder.RegistryEntry) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(RegistryHolder.RegistryEntry.class),
        null
    );
    ConfigHolder configHolder = (ConfigHolder) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(ConfigHolder.class),
        null
    );
    NetworkClient networkClient = (NetworkClient) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(NetworkClient.class),
        null
    );
    StorageEngine storageEngine = (StorageEngine) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(StorageEngine.class),
        null
    );
    NotificationChannel notificationChannel = (NotificationChannel) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(NotificationChannel.class),
        null
    );
    NotificationBuilder notificationBuilder = (NotificationBuilder) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(NotificationBuilder.class),
        null
    );
    AlarmScheduler alarmScheduler = (AlarmScheduler) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(AlarmScheduler.class),
        null
    );
    ImageLoader imageLoader = (ImageLoader) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(ImageLoader.class),
        null
    );
    ThemeProvider themeProvider = (ThemeProvider) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(ThemeProvider.class),
        null
    );
    Router router = (Router) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Router.class),
        null
    );
    SessionStore sessionStore = (SessionStore) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(SessionStore.class),
        null
    );
    Logger logger = (Logger) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Logger.class),
        null
    );
    Cache cache = (Cache) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Cache.class),
        null
    );
    Analytics analytics = (Analytics) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Analytics.class),
        null
    );
    Repository repository = (Repository) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Repository.class),
        null
    );
    SyncManager syncManager = (SyncManager) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(SyncManager.class),
        null
    );
    Telemetry telemetry = (Telemetry) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Telemetry.class),
        null
    );
    // The seventeen locals go to the constructor in resolution order. Adding or removing a
    // dependency means changing both the lookups above and this argument list, which must follow
    // ComposedService's parameter order.
    return new ComposedService(registryEntry, configHolder, networkClient, storageEngine, notificationChannel, notificationBuilder, alarmScheduler, imageLoader, themeProvider, router, sessionStore, logger, cache, analytics, repository, syncManager, telemetry);
  }
}
