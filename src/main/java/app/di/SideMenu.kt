/*
 * Declares only a Listener for host messages and for turning a view's insets into new ones.
 */
package app.di

import android.view.View

class SideMenu {
    interface Listener {
        fun onHostMessage(message: HostMessage)

        fun onApplyInsets(view: View, insets: InsetsInfo): InsetsInfo
    }
}
