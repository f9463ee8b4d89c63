/*
 * Closes the activity's drawer panel through its animator, passing false as the close argument.
 */
package dralalio.launcher.ui

internal class CloseDrawerCoroutine(
    private val activity: HomeActivity
) {
    suspend fun run() {
        val drawer = activity.drawerPanel
        drawer.animator.close(false)
    }
}
