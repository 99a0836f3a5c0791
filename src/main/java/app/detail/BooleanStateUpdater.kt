/*
 * Toggles watchlist membership for one content id through the view model's user repository and
 * writes the outcome into the detail UI state. invoke ignores its scope and just calls run.
 */
package app.detail

import app.auth.SuccessResult
import app.home.data.toggleWatchlist
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class BooleanStateUpdater(
    private val viewModel: DetailViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = safeCall { viewModel.userRepository.toggleWatchlist(contentId) }
        // On success the returned flag becomes isFavorite; any other result leaves isFavorite
        // unchanged. Both paths clear isTogglingFavorite.
        if (result is SuccessResult) {
            viewModel.mutableUiState.update { state ->
                state.copyWith(isFavorite = result.data, isTogglingFavorite = false)
            }
        } else {
            viewModel.mutableUiState.update { it.copyWith(isTogglingFavorite = false) }
        }
    }
}
