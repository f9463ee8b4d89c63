package app.di

import android.content.Context
import android.view.View

class DrawerPanel(context: Context) : View(context) {
    val animator = Animator()

    inner class Animator {
        /**
         * Hides the panel, fading it out first when animate is true.
         */
        fun close(animate: Boolean) {
            if (animate) {
                animate().alpha(0f).withEndAction { visibility = GONE }
            } else {
                visibility = GONE
            }
        }
    }
}
