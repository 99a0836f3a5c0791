/*
 * Loads the source list into sourceState and keeps the stored selection valid. fetchSources sets
 * loading and clears any old error, then fetches the list through safeCall. It repairs sourceStore
 * if needed and publishes the list with the active id. An ErrorResult ends loading and shows the
 * error message.
 */
package app.ui.settings

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.home.data.getSourcesSuspend
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun SourceManagementViewModel.fetchSources() {
    sourceState.update { it.copy(isLoading = true, error = null) }
    when (val result = safeCall { sourceRepository.getSourcesSuspend() }) {
        is SuccessResult -> {
            // As the source step does: a stored source no longer listed (deleted) gives way to the first one.
            if (result.data.none { it.id == sourceStore.selectedSourceId }) {
                sourceStore.selectedSourceId = result.data.firstOrNull()?.id
                sourceStore.selectedSourceName = result.data.firstOrNull()?.name
                // A refresh is requested only when the selection actually changed.
                contentRefreshBus.requestRefresh()
            }
            sourceState.update {
                it.copy(
                    isLoading = false,
                    sources = result.data,
                    activeSourceId = sourceStore.selectedSourceId
                )
            }
        }
        is ErrorResult -> sourceState.update { it.copy(isLoading = false, error = result.message) }
        is ResultLoading -> Unit
    }
}

/** The coroutine lambda that Java code launches under this name. */
class LoadSourcesSuspend(private val viewModel: SourceManagementViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSources()
}
