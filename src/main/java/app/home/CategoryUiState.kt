/*
 * The state starts as loading with empty lists, so the screen waits for the loader. fetchWatchlist
 * runs the watchlist request through safeCall, so a failure comes back as ErrorResult instead of a
 * throw.
 */
package app.home

import app.auth.Result
import app.home.data.TokenRepository
import app.home.data.toContentUi
import app.net.safeCall
import com.zallavio.mobile.data.api.dto.ApiChannel
import com.zallavio.mobile.data.api.dto.WatchlistItemDto
import com.zallavio.mobile.data.model.Content

/** The account's watchlist, split by type (CategoryViewModel.state, filled by ContentCategoryLoader). */
data class CategoryUiState(
    val isLoading: Boolean = true,
    val live: List<Content> = emptyList(),
    val movies: List<Content> = emptyList(),
    val series: List<Content> = emptyList(),
    val error: String? = null,
) {
    /**
     * Changes only the loading flag and the message; the three lists always carry over from the
     * receiver.
     */
    fun copyWith(isLoading: Boolean = this.isLoading, error: String? = this.error) = copy(isLoading = isLoading, error = error)
}

/** The account's watchlist entries. */
suspend fun TokenRepository.fetchWatchlist(): Result<List<WatchlistItemDto>> = safeCall { api.getWatchlist().items }

/** The channel as a content card with its watched share. */
fun ApiChannel.toContent(progress: Float) = toContentUi().copy(progress = progress)
