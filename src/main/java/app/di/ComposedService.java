/*
 * Holds seventeen collaborators handed in through its constructor, each kept unchanged in a final
 * field in the same order as the parameters. It does no work of its own and checks nothing, so a
 * null argument is stored as null. The two notification types come from the imported notification
 * package rather than from app.di.
 */
package app.di;

import dralalio.launcher.notification.NotificationBuilder;
import dralalio.launcher.notification.NotificationChannel;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class ComposedService {
    /**
     * A type nested in RegistryHolder, the only parameter type here that is not top-level.
     */
    public final RegistryHolder.RegistryEntry registryEntry;
    public final ConfigHolder configHolder;
    public final NetworkClient networkClient;
    public final StorageEngine storageEngine;
    public final NotificationChannel notificationChannel;
    public final NotificationBuilder notificationBuilder;
    public final AlarmScheduler alarmScheduler;
    public final ImageLoader imageLoader;
    public final ThemeProvider themeProvider;
    public final Router router;
    public final SessionStore sessionStore;
    public final Logger logger;
    public final Cache cache;
    public final Analytics analytics;
    public final Repository repository;
    public final SyncManager syncManager;
    public final Telemetry telemetry;

    /**
     * Arguments are positional, so the factory must pass them in exactly this order; because every
     * field is final, none can be replaced after construction.
     */
    public ComposedService(RegistryHolder.RegistryEntry registryEntry,
            ConfigHolder configHolder,
            NetworkClient networkClient,
            StorageEngine storageEngine,
            NotificationChannel notificationChannel,
            NotificationBuilder notificationBuilder,
            AlarmScheduler alarmScheduler,
            ImageLoader imageLoader,
            ThemeProvider themeProvider,
            Router router,
            SessionStore sessionStore,
            Logger logger,
            Cache cache,
            Analytics analytics,
            Repository repository,
            SyncManager syncManager,
            Telemetry telemetry) {
        // Plain assignments with no copying or validation, so callers share the same objects with
        // this instance.
        this.registryEntry = registryEntry;
        this.configHolder = configHolder;
        this.networkClient = networkClient;
        this.storageEngine = storageEngine;
        this.notificationChannel = notificationChannel;
        this.notificationBuilder = notificationBuilder;
        this.alarmScheduler = alarmScheduler;
        this.imageLoader = imageLoader;
        this.themeProvider = themeProvider;
        this.router = router;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.cache = cache;
        this.analytics = analytics;
        this.repository = repository;
        this.syncManager = syncManager;
        this.telemetry = telemetry;
    }
}
