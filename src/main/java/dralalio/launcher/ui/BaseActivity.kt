/*
 * Base for activities that must give a layout resource id, with a helper on each instance that
 * hides the soft keyboard for a given window token.
 */
package dralalio.launcher.ui

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.inputmethod.InputMethodManager

abstract class BaseActivity : Activity() {
    val imeController = ImeController(this)

    abstract fun getLayoutResId(): Int

    class ImeController(private val context: Context) {
        fun hideSoftInput(token: IBinder) {
            val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(token, 0)
        }
    }
}
