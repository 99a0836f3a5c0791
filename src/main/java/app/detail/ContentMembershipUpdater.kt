package app.detail

import app.auth.SuccessResult
import app.home.data.FetchWatchlistCall
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ContentMembershipUpdater(
    private val viewModel: DetailViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = safeCall { FetchWatchlistCall(viewModel.userRepository)() }
        // On failure, or once the screen moved to other content, the favorite flag stays as it was.
        // The content counts as a favorite if any watchlist entry's channelId matches contentId.
        if (result is SuccessResult && viewModel.currentContentId == contentId) {
            val inWatchlist = result.data.any { it.channelId == contentId }
            viewModel.mutableUiState.update { state -> state.copyWith(isFavorite = inWatchlist) }
        }
    }
}
