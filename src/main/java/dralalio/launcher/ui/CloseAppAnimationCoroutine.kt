/*
 * Suspends for 800 ms without blocking the thread, then closes the view; if the coroutine is
 * cancelled during the wait, close is skipped.
 */
package dralalio.launcher.ui

import kotlinx.coroutines.delay

internal class CloseAppAnimationCoroutine(
    private val view: CloseAppAnimationView
) {
    suspend fun run() {
        delay(800)
        view.close()
    }
}
