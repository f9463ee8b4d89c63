/*
 * Tests the home activity's flags, lazy members, and the small coroutines and actions that act on
 * it. Activities are built without driving their lifecycle, and timed coroutines run on the
 * virtual clock of runTest.
 */
package dralalio.launcher.ui

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.di.Dialog
import app.di.DrawerPanel
import app.di.FeatureFlags
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private fun build(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).get()

    /**
     * FeatureFlags are static, so each test puts them back to the values the checks start from.
     */
    @After
    fun resetFlags() {
        FeatureFlags.enabled = true
        FeatureFlags.allowOnSamsung = false
    }

    @Test
    fun samsungDeviceFlag() {
        // With manufacturer samsung, the flag is true only when allowOnSamsung is set and
        // FeatureFlags is enabled; a Google device gives true with the default flags.
        ShadowBuild.setManufacturer("samsung")
        assertFalse(build().isSamsungDevice)
        FeatureFlags.allowOnSamsung = true
        assertTrue(build().isSamsungDevice)
        FeatureFlags.enabled = false
        assertFalse(build().isSamsungDevice)
        FeatureFlags.enabled = true
        FeatureFlags.allowOnSamsung = false
        ShadowBuild.setManufacturer("Google")
        assertTrue(build().isSamsungDevice)
    }

    @Test
    fun viewModelIsLazyAndEventBusIsPerInstance() {
        val activity = build()
        // Nothing builds the view model until value is read, and then it holds this activity.
        assertFalse(activity.viewModel.isInitialized())
        assertSame(activity, activity.viewModel.value.activity)
        assertTrue(activity.viewModel.isInitialized())
        assertNotSame(activity.eventBus, build().eventBus)
    }

    @Test
    fun externalMembersHaveNoNativeBody() {
        // refreshViews has no native body behind it, so calling it throws UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError::class.java) { build().refreshViews() }
    }

    @Test
    fun closeAppAnimationWaits800ms() = runTest {
        val view = CloseAppAnimationView(build())
        launch { CloseAppAnimationCoroutine(view).run() }
        // At 799 ms of virtual time the view is still shown; one more millisecond hides it.
        advanceTimeBy(799)
        runCurrent()
        assertEquals(View.VISIBLE, view.visibility)
        advanceTimeBy(1)
        runCurrent()
        assertEquals(View.GONE, view.visibility)
        val cancelled = CloseAppAnimationView(build())
        val job = launch { CloseAppAnimationCoroutine(cancelled).run() }
        advanceTimeBy(500)
        // Cancelled at 500 ms, the coroutine never hides its view.
        job.cancel()
        advanceTimeBy(1000)
        assertEquals(View.VISIBLE, cancelled.visibility)
    }

    @Test
    fun closeDrawerHidesThePanelAtOnce() = runTest {
        val activity = build()
        activity.drawerPanel = DrawerPanel(activity)
        // The drawer panel is hidden without any virtual time passing.
        CloseDrawerCoroutine(activity).run()
        assertEquals(View.GONE, activity.drawerPanel.visibility)
    }

    @Test
    fun finishActionDismissesThenFinishes() {
        val activity = build()
        val dialog = Dialog(activity)
        dialog.Builder().positive("OK")
        var closedWith = 0
        // FinishActivityAction is the dismiss handler, and the positive click closes the dialog,
        // reports Dialog.POSITIVE and leaves the activity finishing.
        dialog.show(FinishActivityAction(activity)) { closedWith = it }
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(alert.isShowing)
        assertEquals(Dialog.POSITIVE, closedWith)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hideKeyboardNeedsADecorView() {
        val activity = build()
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(View(activity), 0)
        val ime = shadowOf(manager)
        // With no decor view attached to the window manager, hiding leaves the keyboard shown.
        HideKeyboardCoroutine(activity).run()
        assertTrue(ime.isSoftInputVisible)
        // The window's callback is the activity, whose lifecycle bodies are native: attach the
        // decor view without it.
        activity.window.callback = null
        // Once the decor view is attached and the looper has run, the same call hides the
        // keyboard.
        activity.windowManager.addView(activity.window.decorView, activity.window.attributes)
        shadowOf(Looper.getMainLooper()).idle()
        HideKeyboardCoroutine(activity).run()
        assertFalse(ime.isSoftInputVisible)
    }
}
