/*
 * Checks that a connection failure is handed to the client manager's handler and recorded only for
 * a key that has a holder, with the client told through its message method.
 */
package app.di

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClientConnectionListenerTest {
    private val client = mfekrAWrk76VftgBHix()
    private val key = ClientKey()
    /**
     * Status code 7 appears in the expected message as statusCode=7.
     */
    private val result = ConnectionResult(7)

    private fun managerOn(looper: Looper): ClientManager {
        val manager = ClientManager(Handler(looper))
        manager.clientHolders[key] = ClientHolder(manager, client)
        return manager
    }

    @Test
    fun failureIsHandledOnTheManagersHandler() {
        val manager = managerOn(Looper.getMainLooper())
        ClientConnectionListener(manager, client, key).onConnectionFailed(result)
        // onConnectionFailed only posts the work, so nothing reaches the client until the main
        // looper runs.
        assertNull(client.lastMessage)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("onSignInFailed for ${client.javaClass.name} with ConnectionResult{statusCode=7}", client.lastMessage)
        assertSame(result, manager.clientHolders[key]!!.failedResult)
    }

    @Test
    fun failureForAKeyWithNoHolderIsDropped() {
        val manager = managerOn(Looper.getMainLooper())
        // A fresh key has no holder, so the posted work changes nothing.
        ClientConnectionListener(manager, client, ClientKey()).onConnectionFailed(result)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(client.lastMessage)
        assertNull(manager.clientHolders[key]!!.failedResult)
    }

    @Test
    fun handlingOffTheHandlerThreadThrows() {
        val thread = HandlerThread("clients").apply { start() }
        // The handler now runs on another thread, so calling handleSignInFailed from the test
        // thread throws and records nothing.
        val manager = managerOn(thread.looper)
        assertThrows(IllegalStateException::class.java) {
            ClientConnectionListener(manager, client, key).handleSignInFailed(result)
        }
        assertNull(client.lastMessage)
        assertNull(manager.clientHolders[key]!!.failedResult)
        // Stops the looper thread so it does not outlive the test.
        thread.quit()
    }
}
