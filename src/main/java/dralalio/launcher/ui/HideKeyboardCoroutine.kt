/*
 * Hides the soft keyboard for the activity's window, and does nothing when no window token is
 * available.
 */
package dralalio.launcher.ui

internal class HideKeyboardCoroutine(
    private val activity: HomeActivity
) {
    fun run() {
        // peekDecorView does not create the decor view, so before the window is set up the token
        // is null and the call is skipped.
        val token = activity.window.peekDecorView()?.windowToken
        if (token != null) activity.imeController.hideSoftInput(token)
    }
}
