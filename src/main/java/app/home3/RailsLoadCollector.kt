/*
 * Loads the rails for the currently selected category. It marks the state as loading first, then
 * either publishes the built rails or hands off to fetchRails when the request returns an error.
 */
package app.home3

import app.auth.ErrorResult
import app.auth.SuccessResult
import app.home.data.ChannelRailsSuspend
import app.net.safeCall
import com.zallavio.mobile.data.model.ContentRail
import com.zallavio.mobile.data.model.ContentType
import com.zallavio.mobile.data.model.buildContentRails
import com.zallavio.mobile.data.model.recentlyAddedRail
import kotlinx.coroutines.flow.update

/**
 * Loads category rails from sources.
 */
class RailsLoadCollector(private val viewModel: HomeViewModel) {

    suspend fun execute() {
        viewModel._uiState.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }
        // The category is read once for the request, while the checks below read the state again.
        val category = viewModel._uiState.value.category

        val result = safeCall { ChannelRailsSuspend(viewModel.channelRepository, category) }

        if (result is SuccessResult) {
            viewModel.contentCache.indexItems(result.data)
            val railsContent = buildContentRails(
                items = result.data,
                isAllChannels = viewModel._uiState.value.category != null,
            )
            // This is fetched on every run but shown only when no category is selected.
            val continueWatchingContent = viewModel.filterContentByType(ContentType.SERIES)
            // Without a category, the order is recently added, then continue watching when
            // non-empty, then the category rails. With a category, only the category rails appear.
            val rails = buildList {
                if (viewModel._uiState.value.category == null) {
                    recentlyAddedRail(result.data)?.let { add(it) }
                    if (continueWatchingContent.isNotEmpty()) {
                        add(ContentRail(title = "İzlemeye Devam Et", items = continueWatchingContent))
                    }
                }
                addAll(railsContent)
            }
            // Rails are cached by title, so a later rail with a duplicate title replaces the
            // earlier entry's items.
            rails.forEach { rail ->
                viewModel.categoryRowCache.entries[rail.title] = rail.items
            }
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    rails = rails,
                    error = null,
                )
            }
        }
        // On error, fall back to a direct rails fetch
        if (result is ErrorResult) viewModel.fetchRails()
    }
}
