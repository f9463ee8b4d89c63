package dralalio.launcher.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * A choice dialog. Its title lines are joined; picking a choice answers with its value, closing it
 * without one answers with none.
 */
class QuestionDialog<T>(private val context: Context) {
    private val titles = ArrayList<CharSequence>()
    private val labels = ArrayList<CharSequence>()
    private val values = ArrayList<T>()

    inner class Builder {
        fun title(text: CharSequence) {
            titles.add(text)
        }

        fun choice(label: CharSequence, value: T) {
            labels.add(label)
            values.add(value)
        }
    }

    fun show(onAnswer: (List<T>) -> Unit) {
        var answer = emptyList<T>()
        val dialog = AlertDialog.Builder(context)
            .setTitle(titles.joinToString(": "))
            .setItems(labels.toTypedArray()) { _, which -> answer = listOf(values[which]) }
            .create()
        dialog.setOnDismissListener { onAnswer(answer) }
        dialog.show()
    }
}
