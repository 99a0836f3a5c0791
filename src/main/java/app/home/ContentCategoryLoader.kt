/*
 * Loads the user's watchlist and splits it into live, movie and series lists for the category
 * screen, caching the flat list in the view model. run marks loading first, then replaces or
 * patches the state by result.
 */
package app.home

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import com.zallavio.mobile.data.model.ContentType
import kotlinx.coroutines.flow.update

internal class ContentCategoryLoader(
    private val viewModel: CategoryViewModel,
) {
    suspend fun run() {
        viewModel.state.update { state -> state.copyWith(isLoading = true, error = null) }
        when (val result = viewModel.userRepository.fetchWatchlist()) {
            is SuccessResult -> {
                // Entries with no channel are skipped, and each channel is converted with 0f
                // passed to toContent.
                val content = result.data
                    .mapNotNull { entry -> entry.channel?.toContent(0f) }
                viewModel.categoryCache.setContents(content)
                viewModel.state.update {
                    // Success builds a fresh CategoryUiState instead of copying, so fields not
                    // named here take their defaults.
                    CategoryUiState(
                        isLoading = false,
                        live = content.filter { item -> item.type == ContentType.LIVE_CHANNEL },
                        movies = content.filter { item -> item.type == ContentType.MOVIE },
                        series = content.filter { item -> item.type == ContentType.SERIES },
                        error = null,
                    )
                }
            }
            is ErrorResult -> viewModel.state.update { state -> state.copyWith(isLoading = false, error = result.message) }
            is ResultLoading -> Unit
        }
    }
}
