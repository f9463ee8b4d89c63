package dralalio.launcher.dialog

import android.app.Activity
import app.di.Dialog
import app.di.Dismissable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Shows the survey's dialogs on an activity.
 */
class SurveyAction(private val activity: Activity) {
    /**
     * Suspends until the question is answered: a list of at most one value.
     */
    suspend fun <T> ask(block: QuestionDialog<T>.Builder.() -> Unit): List<T> =
        suspendCancellableCoroutine { continuation ->
            val dialog = QuestionDialog<T>(activity)
            dialog.Builder().block()
            dialog.show { continuation.resume(it) }
        }

    /**
     * Suspends until the dialog is closed and returns the button that closed it.
     */
    suspend fun show(onAnswer: ((Dismissable) -> Unit)?, block: Dialog.Builder.() -> Unit): Int =
        suspendCancellableCoroutine { continuation ->
            build(block).show(onAnswer) { continuation.resume(it) }
        }

    fun showAndForget(block: Dialog.Builder.() -> Unit) {
        build(block).show(null) {}
    }

    private fun build(block: Dialog.Builder.() -> Unit): Dialog {
        val dialog = Dialog(activity)
        dialog.Builder().block()
        return dialog
    }
}
