/*
 * Fetches the three browse lists for the search screen at the same time in the caller's scope and
 * waits for all of them. It indexes each list into the view model's content cache, then writes
 * them into the UI state in a single update.
 */
package ui.search

import app.auth.SuccessResult
import app.home.data.fetchAllChannels
import app.net.safeCall
import com.zallavio.mobile.data.model.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads what the search screen shows before a query: live channels, movies and series of the
 * selected source, each indexed for the detail screen. A list that fails to load stays empty.
 */
class LoadBrowseTask(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The destructuring follows the order of the type list: live gives channels, movie gives
        // movies, series gives series.
        val (channels, movies, series) = listOf("live", "movie", "series").map { type ->
            scope.async {
                val page = safeCall { viewModel.channelRepository.fetchAllChannels(null, 20, null, null, type) }
                // Any result other than SuccessResult gives an empty list, so one failed type
                // still leaves the other two filled.
                if (page is SuccessResult) page.data.items else emptyList<Content>()
            }
        }.awaitAll()
        // Indexing comes before the state update, so every item the screen can show is already in
        // the cache.
        listOf(channels, movies, series).forEach(viewModel.contentCache::indexItems)
        // Mask 7 keeps the query and the search results.
        viewModel.mutableUiState.update { SearchUiState.copy(it, null, false, null, false, movies, series, channels, 7) }
    }
}
