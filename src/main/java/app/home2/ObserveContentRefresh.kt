/*
 * Keeps one collection running, and each emitted value, whatever it is, triggers a full
 * loadContent.
 */
package app.home2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reloads the home page on every content-refresh event, for the life of the view model. */
class ObserveContentRefresh(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow is active, so this job lasts as long as the flow does.
        viewModel.contentRefreshBus.stateFlow.collect { viewModel.loadContent() }
    }
}
