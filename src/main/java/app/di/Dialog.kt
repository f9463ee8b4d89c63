/*
 * Gathers a dialog's texts, icon and optional text field through the inner Builder; show then
 * builds and shows an AlertDialog from them. A button click records which button it was, passes
 * the field's text to doAction on the positive one, then hands the dialog to onAnswer or dismisses
 * it. On dismissal, onClosed gets the recorded button.
 */
package app.di

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.EditText

/**
 * A message or input dialog. Its Builder sets what it shows; show tells which button closed it.
 */
class Dialog(private val context: Context) : Dismissable {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positive: CharSequence? = null
    private var negative: CharSequence? = null
    private var icon: Drawable? = null
    private var input: EditText? = null
    private var cancelable = true
    private var doAction: ((String) -> Unit)? = null
    private var alert: AlertDialog? = null

    inner class Builder {
        fun title(text: CharSequence) {
            title = text
        }

        fun message(text: CharSequence) {
            message = text
        }

        fun positive(text: CharSequence) {
            positive = text
        }

        fun negative(text: CharSequence) {
            negative = text
        }

        /**
         * Overwrites any earlier positive label with the string resource, and makes show add an
         * EditText whose text goes to doAction.
         */
        fun input(inputType: Int, iconDrawable: Drawable?, positiveStringId: Int, isCancelable: Boolean, doAction: (String) -> Unit) {
            input = EditText(context).also { it.inputType = inputType }
            icon = iconDrawable
            positive = context.getString(positiveStringId)
            cancelable = isCancelable
            this@Dialog.doAction = doAction
        }

        fun requireContext(): Context = context
    }

    /**
     * Shows the dialog; onClosed gets the button pressed, or 0 when it was closed without one.
     * When onAnswer is given, a button runs it with this dialog in place of closing the dialog.
     */
    fun show(onAnswer: ((Dismissable) -> Unit)?, onClosed: (Int) -> Unit) {
        var pressed = 0
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setIcon(icon)
            .setView(input)
            .setCancelable(cancelable)
            .setPositiveButton(positive, null)
            .setNegativeButton(negative, null)
            .create()
        // Fires on every close; when no button was clicked first, as with a back press while
        // cancelable, pressed is still 0.
        dialog.setOnDismissListener { onClosed(pressed) }
        alert = dialog
        // Buttons exist only after show, so their listeners are set here, replacing AlertDialog's
        // close-on-click.
        dialog.show()
        for ((which, button) in listOf(AlertDialog.BUTTON_POSITIVE to POSITIVE, AlertDialog.BUTTON_NEGATIVE to NEGATIVE)) {
            dialog.getButton(which).setOnClickListener {
                // Set before any dismiss so onClosed sees it; a negative click with no onAnswer
                // gives onClosed(2).
                pressed = button
                if (button == POSITIVE) input?.let { doAction?.invoke(it.text.toString()) }
                if (onAnswer != null) onAnswer(this) else dialog.dismiss()
            }
        }
    }

    override fun dismiss() {
        // Does nothing before the first show, while alert is still null.
        alert?.dismiss()
    }

    companion object {
        const val POSITIVE = 1
        const val NEGATIVE = 2
    }
}
