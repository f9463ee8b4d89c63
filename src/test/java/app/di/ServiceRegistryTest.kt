package app.di

import android.content.SharedPreferences
import dralalio.launcher.LauncherApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.content.Context as PlatformContext

@RunWith(RobolectricTestRunner::class)
class ServiceRegistryTest {
    private val container get() = (RuntimeEnvironment.getApplication() as LauncherApplication).container

    @Test
    fun registersEveryBindingInBlockOrderWhileEnabled() {
        val collector = Collector(true)
        assertSame(Done.VALUE, ServiceRegistry.instance.invoke(collector))
        val keys = collector.registrations.map { it.spec.key }
        assertEquals(134, keys.size)
        assertEquals(134, keys.toSet().size)
        assertEquals(listOf(ServiceWrapper::class.java, QuintBuilder::class.java, ConfigService::class.java), keys.take(3))
        assertEquals(EncoderRegistry::class.java, keys.last())
        assertSame(collector.registrations[77], collector.bindings[Database::class.java])
        assertTrue(collector.registrations.all { it.spec.scope === Scopes.DEFAULT && it.spec.kind == 1 })
    }

    @Test
    fun disabledCollectorGetsTheBindingsButNoRegistrations() {
        val collector = Collector(false)
        ServiceRegistry.instance.registerAll(collector)
        assertEquals(134, collector.bindings.size)
        assertTrue(collector.registrations.isEmpty())
    }

    @Test
    fun invokeRejectsAnythingButACollector() {
        assertThrows(ClassCastException::class.java) { ServiceRegistry.instance.invoke("collector") }
    }

    @Test
    fun resolvesServicesFromTheServicesTheyLookUp() {
        val holder = container.resolve(null, PairHolder::class.java, null) as PairHolder
        assertSame(holder, container.get(null, PairHolder::class.java, null))
        assertSame(holder.database, container.resolve(null, Database::class.java, null))
        assertSame(container.resolve(null, Session::class.java, null), holder.database.session)
        assertSame(container.resolve(null, Validator::class.java, null), holder.database.validator)
        assertSame(container.resolve(null, Mapper::class.java, null), holder.mapper)
        val wrapper = container.resolve(null, ConfigHolderWrapper::class.java, null) as ConfigHolderWrapper
        assertSame(container.resolve(null, Settings::class.java, null), wrapper.settings)
        assertSame(RuntimeEnvironment.getApplication(), wrapper.context)
    }

    @Test
    fun callerBindsWhatTheRegistryLacks() {
        val collector = Collector(true)
        ServiceRegistry.instance.invoke(collector)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", PlatformContext.MODE_PRIVATE)
        val given = mapOf(AppContext::class.java to AppContext(), AlarmReceiver::class.java to AlarmReceiver(),
            SensorReader::class.java to SensorReader(), Vibrator::class.java to Vibrator(),
            SharedPreferences::class.java to prefs, Migrator::class.java to Migrator())
        for ((key, service) in given) {
            Binder.bind(BindingSpec(Scopes.DEFAULT, key as Class<Any>, BinaryFunction { _, _ -> service }, 1), collector)
        }
        val scope = ResolutionScope(collector)
        val wrapper = scope.resolve(null, ServiceWrapper::class.java, null) as ServiceWrapper
        assertSame(given[AppContext::class.java], wrapper.appContext)
        assertSame(prefs, wrapper.sharedPreferences)
        assertSame(given[Migrator::class.java], wrapper.migrator)
        assertNotNull(wrapper.exporter)
    }

    @Test
    fun keyWithNoBindingFailsNamingIt() {
        val error = assertThrows(IllegalStateException::class.java) {
            container.resolve(null, ServiceWrapper::class.java, null)
        }
        assertTrue(error.message!!.contains("app.di.AppContext"))
    }
}
