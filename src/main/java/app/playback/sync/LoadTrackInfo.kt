/*
 * The function clears the previous URL and error before calling the API, then writes either the
 * URL or the error message and clears the loading flag. The class only forwards its stored
 * arguments to that function.
 */
package app.playback.sync

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Loads a channel's stream URL into the player UI state. */
    private suspend fun LoadTrackInfo(viewModel: PlayerViewModel, channelIdOrUrl: String) {
        // Setting streamUrl to null first means the UI state never pairs the new loading flag with
        // the previous channel's URL.
        viewModel._uiState.update { it.copy(isLoading = true, streamUrl = null, error = null) }
        // A loading result leaves isLoading true, because that branch writes nothing.
        when (val result = safeCall { viewModel.channelRepository.api.getStreamUrl(channelIdOrUrl).streamUrl }) {
            is SuccessResult -> viewModel._uiState.update { it.copy(isLoading = false, streamUrl = result.data) }
            is ErrorResult -> viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            is ResultLoading -> { }
        }
    }

/** The coroutine lambda that Java code launches under this name. */
class LoadTrackInfo(private val viewModel: PlayerViewModel, private val channelIdOrUrl: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadTrackInfo(viewModel, channelIdOrUrl)
}
