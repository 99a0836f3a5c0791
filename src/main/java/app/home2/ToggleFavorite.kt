/*
 * Favourite ids change only after the server answers, never ahead of it; the answer's flag tells
 * whether the item is now on the list.
 */
package app.home2

import app.auth.SuccessResult
import app.home.data.toggleWatchlist
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** toggleFavorite's job: flips the item on the watchlist; on failure the favourite ids stay as they are. */
class ToggleFavorite(
    private val viewModel: HomeViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeCall { viewModel.userRepository.toggleWatchlist(contentId) }
        if (result is SuccessResult) viewModel.uiStateFlow.update {
            // true adds the id and false removes it. For example, {a} with b and true gives {a,
            // b}, and {a} with a and false gives {}.
            HomeUiState(it.isLoading, it.featuredList, it.rows, it.error, if (result.data) it.favoriteIds + contentId else it.favoriteIds - contentId)
        }
    }
}
