package app.detail

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

private class ContentMembershipUpdater(
    private val viewModel: DetailViewModel,
    private val contentId: String,
) {
    suspend fun run() {
        val result = viewModel.userRepository.fetchWatchlist()
        // On failure the favorite flag stays as it was. The content counts as a favorite if any
        // watchlist entry's channelId matches contentId.
        if (result is SuccessResult) {
            val inWatchlist = result.data.any { it.channelId == contentId }
            viewModel.mutableUiState.update { state -> state.copyWith(isFavorite = inWatchlist) }
        }
    }
}
