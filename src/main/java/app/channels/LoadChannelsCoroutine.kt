/*
 * Loads one page of live channels into the view model's UI state, either replacing the list on a
 * first load or appending to it for infinite scroll. It raises a loading flag first and then calls
 * the repository through safeCall. On success it marks favourites from selectedIds and stores the
 * page; on error it records the message. It also reads and writes the view model's nextCursor and
 * channelListCache.
 */
package app.channels

import app.auth.ErrorResult
import app.auth.ResultLoading as LoadingResult
import app.auth.SuccessResult
import app.home.data.fetchChannels
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun LoadChannelsCoroutine(viewModel: LiveViewModel, loadInitial: Boolean, playlistId: String?, loadingMore: LiveUiState) {
        // A first load clears the cursor and any old error, while a follow-up load only sets
        // isLoadingMore, so the current list stays visible.
        if (loadInitial) {
            // Reset pagination cursor
            viewModel.nextCursor = null
            viewModel.uiStateFlow.update { it.copy(isLoading = true, error = null) }
        } else {
            viewModel.uiStateFlow.update { it.copy(isLoadingMore = true) }
        }

        // The group and query come from the passed state snapshot, not from the current state, and
        // a blank search query is sent as null.
        val result = safeCall { viewModel.channelRepository.fetchChannels(
            playlistId = playlistId,
            page = 50,
            groupName = loadingMore.selectedGroup,
            query = loadingMore.searchQuery.ifBlank { null },
            contentType = "live"
        ) }

        when (result) {
            is SuccessResult -> {
                val data = result.data
                // Every page passes through this mapping, so favourites
                // survive infinite scroll as well as first loads.
                val pageChannels = data.channels.map { channel ->
                    channel.copy(isFavorite = channel.id in viewModel.selectedIds)
                }

                // Update cursor for next page
                viewModel.nextCursor = pageChannels.lastOrNull()?.id

                // Example: with 50 channels shown and a 50-channel page, a follow-up load gives
                // 100 channels, while a first load gives just the 50 new ones.
                viewModel.uiStateFlow.update { state ->
                    val newChannels = if (loadInitial) {
                        pageChannels
                    } else {
                        state.channels + pageChannels
                    }

                    // Cache the unfiltered channel list
                    if (loadingMore.selectedGroup == null && loadingMore.searchQuery.isBlank()) {
                        // The cache is written only when no group is selected and the query is
                        // blank, so filtered results never replace it.
                        viewModel.channelListCache.channels = newChannels
                    }

                    state.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        channels = newChannels,
                        hasMore = data.hasMore,
                        error = null
                    )
                }
            }
            is ErrorResult -> {
                // Both loading flags are cleared on error so neither spinner stays on, and the
                // channels already loaded are kept.
                viewModel.uiStateFlow.update {
                    it.copy(isLoading = false, isLoadingMore = false, error = result.message)
                }
            }
            is LoadingResult -> {}
        }
    }

/** The coroutine lambda that Java code launches under this name. */
class LoadChannelsCoroutine(private val loadInitial: Boolean, private val viewModel: LiveViewModel, private val playlistId: String?, private val loadingMore: LiveUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadChannelsCoroutine(viewModel, loadInitial, playlistId, loadingMore)
}
