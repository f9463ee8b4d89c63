/*
 * Checks the registry that fills the service container: how many bindings it adds, in what order,
 * and with which scope and kind. It also checks that the running app can resolve each key,
 * including services built from other services they look up.
 */
package app.di

import android.content.SharedPreferences
import dralalio.launcher.LauncherApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceRegistryTest {
    /**
     * A getter, so each use reads the container of the application Robolectric set up for the
     * current test.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as LauncherApplication).container

    @Test
    fun registersEveryBindingInBlockOrderWhileEnabled() {
        val collector = Collector(true)
        // invoke hands back Done.VALUE once the collector is filled.
        assertSame(Done.VALUE, ServiceRegistry.instance.invoke(collector))
        val keys = collector.registrations.map { it.spec.key }
        assertEquals(134, keys.size)
        // Equal sizes of the list and the set show that no key is registered twice.
        assertEquals(134, keys.toSet().size)
        assertEquals(listOf(ServiceWrapper::class.java, QuintBuilder::class.java, ConfigService::class.java), keys.take(3))
        assertEquals(EncoderRegistry::class.java, keys.last())
        // Registration 77 is the very object stored as the Database binding.
        assertSame(collector.registrations[77], collector.bindings[Database::class.java])
        assertTrue(collector.registrations.all { it.spec.scope === Scopes.DEFAULT && it.spec.kind == BindingSpec.SINGLE })
    }

    @Test
    fun disabledCollectorGetsTheBindingsButNoRegistrations() {
        val collector = Collector(false)
        // A disabled collector still receives all 134 bindings but records no registrations.
        ServiceRegistry.instance.registerAll(collector)
        assertEquals(134, collector.bindings.size)
        assertTrue(collector.registrations.isEmpty())
    }

    @Test
    fun invokeRejectsAnythingButACollector() {
        // Passing a String instead of a Collector fails with ClassCastException.
        assertThrows(ClassCastException::class.java) { ServiceRegistry.instance.invoke("collector") }
    }

    @Test
    fun resolvesServicesFromTheServicesTheyLookUp() {
        val holder = container.resolve(null, PairHolder::class.java, null) as PairHolder
        // get returns the instance that resolve made, so the binding yields a single instance.
        assertSame(holder, container.get(null, PairHolder::class.java, null))
        assertSame(holder.database, container.resolve(null, Database::class.java, null))
        assertSame(container.resolve(null, Session::class.java, null), holder.database.session)
        assertSame(container.resolve(null, Validator::class.java, null), holder.database.validator)
        assertSame(container.resolve(null, Mapper::class.java, null), holder.mapper)
        val wrapper = container.resolve(null, ConfigHolderWrapper::class.java, null) as ConfigHolderWrapper
        assertSame(container.resolve(null, Settings::class.java, null), wrapper.settings)
        // The wrapper's context is the application itself.
        assertSame(RuntimeEnvironment.getApplication(), wrapper.context)
    }

    @Test
    fun everyRegisteredKeyResolvesInTheRunningApp() {
        for (registration in container.collector.registrations) {
            val key = registration.spec.key
            // The key's name is the failure message, so a broken binding is named in the report.
            assertTrue(key.name, key.isInstance(container.resolve(null, key, null)))
        }
        val composed = container.resolve(null, ComposedService::class.java, null) as ComposedService
        assertSame(container.resolve(null, Logger::class.java, null), composed.logger)
        assertSame(container.resolve(null, Telemetry::class.java, null), composed.telemetry)
        val node = container.resolve(null, NodeBuilder::class.java, null) as NodeBuilder
        assertSame(container.resolve(null, BaseFeedScreen.Payload::class.java, null), node.payload)
        assertSame(container.resolve(null, SharedPreferences::class.java, null), node.payload.sharedPreferences)
        val wrapper = container.resolve(null, ServiceWrapper::class.java, null) as ServiceWrapper
        assertSame(container.resolve(null, AppContext::class.java, null), wrapper.appContext)
    }

    @Test
    fun keyWithNoBindingFailsNamingIt() {
        val error = assertThrows(IllegalStateException::class.java) {
            // ScreenManager has no binding here, and the error gives its full class name.
            container.resolve(null, ScreenManager::class.java, null)
        }
        assertTrue(error.message!!.contains("app.di.ScreenManager"))
    }
}
