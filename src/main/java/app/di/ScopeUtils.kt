/*
 * Cancels a scope's Job with the given cause; kotlinx throws IllegalStateException when the
 * context holds no Job.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException) = scope.cancel(cause)
}
