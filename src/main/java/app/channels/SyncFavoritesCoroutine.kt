package app.channels

import kotlinx.coroutines.flow.update

/**
 * On failure the old favourite ids and flags stay as they are.
 */
private suspend fun SyncFavoritesCoroutine(viewModel: LiveViewModel) {
        // Fetch favourites from the user repository
        val result = viewModel.userRepository.fetchWatchlist()
        if (result is SuccessResult) {
            // Duplicate channel ids collapse in the set.
            viewModel.selectedIds = result.data.map { it.channelId }.toSet()
            // Re-mark favourites on the channels already loaded
            viewModel.uiStateFlow.update { state ->
                state.copy(channels = state.channels.map {
                    it.copy(isFavorite = it.id in viewModel.selectedIds)
                })
            }
        }
    }
