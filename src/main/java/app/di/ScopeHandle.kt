package app.di

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A screen's own coroutine scope.
 */
class ScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScope
