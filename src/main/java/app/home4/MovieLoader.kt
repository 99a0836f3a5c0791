/*
 * Fetches the "movie" channel groups once and stores them in the movies field; a non-success
 * result leaves the current list unchanged.
 */
package app.home4

import app.auth.SuccessResult
import app.home.data.channelGroups
import app.net.safeCall
import kotlinx.coroutines.flow.update

internal class MovieLoader(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        val movies = safeCall { viewModel.channelRepository.channelGroups("movie") }
        if (movies is SuccessResult) {
            val list = movies.data
            viewModel.uiState.update { it.copy(movies = list) }
        }
    }
}
