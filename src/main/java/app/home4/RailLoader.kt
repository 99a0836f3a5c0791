/*
 * Builds the movie rails. It marks the state as loading, fetches up to 300 movie items for the
 * current category and indexes them. It then builds the rails, caches each rail's items by title
 * and publishes the result.
 */
package app.home4

import app.auth.ErrorResult
import app.auth.SuccessResult
import app.tablet.ui2.fetchWithDefaults
import com.zallavio.mobile.data.model.ContentRail
import com.zallavio.mobile.data.model.ContentType
import com.zallavio.mobile.data.model.buildContentRails
import com.zallavio.mobile.data.model.recentlyAddedRail
import kotlinx.coroutines.flow.update

internal class RailLoader(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Also clears any earlier error before the fetch.
        viewModel.uiState.update { it.copy(loading = true, error = null) }
        val state = viewModel.uiState.value
        val cat = state.category
        when (val result = fetchWithDefaults(viewModel.channelRepository, limit = 300, category = cat, type = "movie")) {
            is SuccessResult -> {
                val items = result.data.items
                viewModel.contentCache.indexItems(items)
                // The category is read again from the current state after the fetch
                val allRails = buildContentRails(items, viewModel.uiState.value.category != null) { it.type == ContentType.MOVIE }
                val cw = viewModel.filterByType(ContentType.MOVIE)
                // For example, with no category, a non-null recently added rail and two
                // continue-watching items, the order is recently added, continue watching, then
                // allRails.
                val finalRails = buildList {
                    if (viewModel.uiState.value.category == null) {
                        recentlyAddedRail(items)?.let { add(it) }
                        if (cw.isNotEmpty()) add(ContentRail("İzlemeye Devam Et", cw))
                    }
                    addAll(allRails)
                }
                // Keyed by title, so a repeated title overwrites earlier items.
                finalRails.forEach { viewModel.categoryRowCache.entries[it.title] = it.items }
                viewModel.uiState.update { it.copy(loading = false, rails = finalRails, error = null) }
            }
            is ErrorResult -> viewModel.uiState.update { it.copy(loading = false, error = result.message) }
            else -> Unit
        }
    }
}
