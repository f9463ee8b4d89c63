/*
 * Logs a throwable at error level under the tag ErrorLogger, with its stack trace.
 */
package app.di

import android.util.Log

object ErrorLogger {
    fun log(e: Throwable) {
        Log.e("ErrorLogger", e.toString(), e)
    }
}
