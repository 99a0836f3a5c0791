package app.detail

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

private class BooleanStateUpdater(
    private val viewModel: DetailViewModel,
    private val contentId: String,
) {
    suspend fun run() {
        // The result data is the new membership, so it replaces isFavorite.
        val result = viewModel.userRepository.toggleWatchlist(contentId)
        if (result is SuccessResult) {
            viewModel.mutableUiState.update { state ->
                state.copyWith(isFavorite = result.data, isTogglingFavorite = false)
            }
        } else {
            // The toggling flag is cleared on failure too, so the button is enabled again.
            viewModel.mutableUiState.update { it.copyWith(isTogglingFavorite = false) }
        }
    }
}
