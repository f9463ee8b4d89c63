/*
 * When the process starts, onCreate fills one Collector with single bindings, hands the same
 * collector to ServiceRegistry to add its own, and wraps it in the ResolutionScope kept in
 * container. Every binding goes through the private bind helper, which adapts a Kotlin lambda to a
 * BinaryFunction and registers it in Scopes.DEFAULT as SINGLE, so nothing is built here: each
 * service is made on its first resolve and reused after that. Reading container before onCreate
 * has assigned it throws UninitializedPropertyAccessException, as with any lateinit property.
 */
package dralalio.launcher

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.di.AlarmReceiver
import app.di.AlarmScheduler
import app.di.Analytics
import app.di.AppContext
import app.di.Auth
import app.di.BaseFeedScreen
import app.di.BinaryFunction
import app.di.Binder
import app.di.BindingSpec
import app.di.Collector
import app.di.ConfigHolder
import app.di.DimensionsManager
import app.di.Editor
import app.di.FeedRepository
import app.di.ImageLoader
import app.di.Keys
import app.di.Migrator
import app.di.Monitor
import app.di.Network
import app.di.NotificationHsiManager
import app.di.PreferencesStore
import app.di.Presenter
import app.di.QualifierHolderA
import app.di.QualifierHolderC
import app.di.RegistryHolder
import app.di.Reminder
import app.di.Repository
import app.di.ResolutionScope
import app.di.ScreenDecorationsManager
import app.di.ScreenManager
import app.di.Scopes
import app.di.ScrollManager
import app.di.SensorReader
import app.di.ServiceRegistry
import app.di.SessionStore
import app.di.Sync
import app.di.SyncManager
import app.di.Telemetry
import app.di.ThemeProvider
import app.di.Updater
import app.di.Vibrator
import app.di.WidgetHolder
import dralalio.launcher.notification.NotificationBuilder
import dralalio.launcher.notification.NotificationChannel
import dralalio.launcher.widget.WidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The app's start: builds the service container that the rest of the app resolves from. Beside
 * the registry's bindings it binds the platform Context and the services that the registry's
 * factories look up and no registry block binds.
 */
class LauncherApplication : Application() {
    lateinit var container: ResolutionScope

    override fun onCreate() {
        super.onCreate()
        val collector = Collector(true)
        // Returns the Application itself, so resolving Context yields this instance rather than a
        // new object.
        bind(collector, Context::class.java) { this }
        // getSharedPreferences runs only on the first resolve of this key; MODE_PRIVATE keeps the
        // file readable only by this app.
        bind(collector, SharedPreferences::class.java) { getSharedPreferences("launcher", Context.MODE_PRIVATE) }
        // Resolves SharedPreferences through the scope it is given, so the payload shares the
        // single instance bound above. The screen and scroll managers are wrapped in lazy and
        // built only when first read, while the other managers and a CoroutineScope are built with
        // the payload; the SupervisorJob keeps one failing child coroutine from cancelling its
        // siblings.
        bind(collector, BaseFeedScreen.Payload::class.java) { scope ->
            BaseFeedScreen.Payload(this, scope.resolve(null, SharedPreferences::class.java, null) as SharedPreferences,
                lazy { ScreenManager() }, lazy { ScrollManager() }, ScreenDecorationsManager(), FeedRepository(),
                DimensionsManager(), NotificationHsiManager(), CoroutineScope(SupervisorJob()))
        }
        // Each plain service below has a no-argument constructor, so its lambda ignores the scope
        // it receives.
        bind(collector, AlarmReceiver::class.java) { AlarmReceiver() }
        bind(collector, AlarmScheduler::class.java) { AlarmScheduler() }
        bind(collector, Analytics::class.java) { Analytics() }
        bind(collector, AppContext::class.java) { AppContext() }
        bind(collector, Auth::class.java) { Auth() }
        bind(collector, ConfigHolder::class.java) { ConfigHolder() }
        bind(collector, Editor::class.java) { Editor() }
        bind(collector, ImageLoader::class.java) { ImageLoader() }
        bind(collector, Migrator::class.java) { Migrator() }
        bind(collector, Monitor::class.java) { Monitor() }
        bind(collector, Network::class.java) { Network() }
        bind(collector, PreferencesStore::class.java) { PreferencesStore() }
        bind(collector, Presenter::class.java) { Presenter() }
        // The two qualifier keys are distinct classes and so distinct bindings; ResolverFactory
        // resolves only the QualifierHolderC one.
        bind(collector, QualifierHolderA.Key::class.java) { QualifierHolderA.Key() }
        bind(collector, QualifierHolderC.Key::class.java) { QualifierHolderC.Key() }
        bind(collector, RegistryHolder.RegistryEntry::class.java) { RegistryHolder.RegistryEntry() }
        bind(collector, Reminder::class.java) { Reminder() }
        bind(collector, Repository::class.java) { Repository() }
        bind(collector, SensorReader::class.java) { SensorReader() }
        bind(collector, SessionStore::class.java) { SessionStore() }
        bind(collector, Sync::class.java) { Sync() }
        bind(collector, SyncManager::class.java) { SyncManager() }
        bind(collector, Telemetry::class.java) { Telemetry() }
        bind(collector, ThemeProvider::class.java) { ThemeProvider() }
        bind(collector, Updater::class.java) { Updater() }
        bind(collector, Vibrator::class.java) { Vibrator() }
        bind(collector, WidgetHolder.Key::class.java) { WidgetHolder.Key() }
        // Types from the launcher's notification and widget packages are bound the same way as the
        // app.di services.
        bind(collector, NotificationBuilder::class.java) { NotificationBuilder() }
        bind(collector, NotificationChannel::class.java) { NotificationChannel() }
        bind(collector, WidgetManager::class.java) { WidgetManager() }
        // ServiceRegistry adds its bindings to this same collector, next to the ones above.
        ServiceRegistry.instance.invoke(collector)
        // The new scope starts with an empty cache and reads the collector's bindings on each
        // resolve.
        container = ResolutionScope(collector)
    }

    /** Binds one single service in the default scope, outside the collector's registrations. */
    private fun <T : Any> bind(collector: Collector, key: Class<T>, build: (ResolutionScope) -> T) {
        // The adapter casts the scope to ResolutionScope, which holds because ResolutionScope
        // passes itself to factory.create, and drops the params argument; SINGLE makes
        // ResolutionScope cache the result under the key from Keys.keyOf.
        Binder.bind(BindingSpec(Scopes.DEFAULT, Keys.keyOf(key), BinaryFunction { scope, _ -> build(scope as ResolutionScope) }, BindingSpec.SINGLE), collector)
    }
}
