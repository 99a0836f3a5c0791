/*
 * Fetches the live channel groups through safeCall and copies them into the UI state only on a
 * SuccessResult, so any other result leaves the state unchanged. The class wraps this as a suspend
 * lambda that ignores both its scope and its completion argument.
 */
package app.channels

import app.auth.SuccessResult
import app.home.data.liveChannelGroups
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun LoadCategoriesCoroutine(viewModel: LiveViewModel) {
        val result = safeCall { viewModel.channelRepository.liveChannelGroups() }
        if (result is SuccessResult) {
            viewModel.uiStateFlow.update { it.copy(groups = result.data) }
        }
    }

/** The coroutine lambda that Java code launches under this name. */
class LoadCategoriesCoroutine(private val viewModel: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadCategoriesCoroutine(viewModel)
}
