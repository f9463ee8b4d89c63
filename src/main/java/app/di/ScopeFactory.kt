package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ScopeFactory {
    /**
     * A scope whose Job is a child of the parent scope's Job.
     */
    @JvmStatic
    fun create(parent: CoroutineScope): ScopeHandle =
        ScopeHandle(parent.coroutineContext + Job(parent.coroutineContext[Job]))
}
