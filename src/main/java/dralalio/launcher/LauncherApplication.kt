package dralalio.launcher

import android.app.Application
import android.content.Context
import app.di.BinaryFunction
import app.di.Binder
import app.di.BindingSpec
import app.di.Collector
import app.di.Keys
import app.di.ResolutionScope
import app.di.Scopes
import app.di.ServiceRegistry

/**
 * The app's start: builds the service container that the rest of the app resolves from.
 */
class LauncherApplication : Application() {
    lateinit var container: ResolutionScope

    override fun onCreate() {
        super.onCreate()
        val collector = Collector(true)
        Binder.bind(BindingSpec(Scopes.DEFAULT, Keys.keyOf(Context::class.java), BinaryFunction { _, _ -> this }, 1), collector)
        ServiceRegistry.instance.invoke(collector)
        container = ResolutionScope(collector)
    }
}
