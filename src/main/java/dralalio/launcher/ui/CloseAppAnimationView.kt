/*
 * A view whose close call hides it and frees its layout space.
 */
package dralalio.launcher.ui

import android.content.Context
import android.view.View

class CloseAppAnimationView(context: Context) : View(context) {
    fun close() {
        visibility = GONE
    }
}
