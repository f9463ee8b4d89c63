/*
 * A function object that first dismisses its Dismissable argument and then finishes the activity
 * it was built with.
 */
package dralalio.launcher.ui

import app.di.Dismissable

internal class FinishActivityAction(private val activity: HomeActivity) : (Dismissable) -> Unit {
    override fun invoke(target: Dismissable) {
        target.dismiss()
        activity.finish()
    }
}
