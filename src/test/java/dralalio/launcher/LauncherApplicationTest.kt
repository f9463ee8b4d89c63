/*
 * Checks that the application builds its service container at start. The container resolves
 * Context to the application itself, holds 134 registrations and can build a PairHolder, and the
 * test prints the binding count and that holder.
 */
package dralalio.launcher

import android.content.Context
import app.di.PairHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherApplicationTest {
    @Test
    fun startBuildsTheServiceContainer() {
        val app = RuntimeEnvironment.getApplication() as LauncherApplication
        val container = app.container
        assertSame(app, container.resolve(null, Context::class.java, null))
        assertEquals(134, container.collector.registrations.size)
        val holder = container.resolve(null, PairHolder::class.java, null) as PairHolder
        println("Container built: ${container.collector.bindings.size} bindings; resolved $holder")
    }
}
