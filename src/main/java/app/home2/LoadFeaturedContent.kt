/*
 * Fetches the watchlist through safeCall, turns its entries into a set of channel ids, and
 * replaces favoriteIds while leaving the other fields as they are.
 */
package app.home2

import app.auth.SuccessResult
import app.home.data.FetchWatchlistCall
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the user's watchlist into favoriteIds; on failure the ids stay as they are. */
class LoadFeaturedContent(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeCall { FetchWatchlistCall(viewModel.userRepository)() }
        if (result is SuccessResult) {
            // The set drops repeats and replaces the old ids instead of adding to them: entries
            // for a, a and b give {a, b}.
            val ids = result.data.map { it.channelId }.toSet()
            viewModel.uiStateFlow.update { HomeUiState(it.isLoading, it.featuredList, it.rows, it.error, ids) }
        }
    }
}
