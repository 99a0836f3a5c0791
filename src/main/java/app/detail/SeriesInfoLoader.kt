/*
 * Fetches series info for one content id. If the screen still shows that id, it fills the episode
 * queue cache and the series part of the detail UI state. invoke ignores its scope and calls run.
 */
package app.detail

import app.auth.SuccessResult
import app.home.data.seriesInfo
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType
import kotlinx.coroutines.flow.update

class SeriesInfoLoader(
    private val viewModel: DetailViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = safeCall { viewModel.channelRepository.seriesInfo(contentId) }
        // A series answered after the screen moved to other content is dropped.
        if (result is SuccessResult && viewModel.currentContentId == contentId) {
            val info = result.data
            // Episodes are flattened in season order, so seasons of 3 and 2 episodes give a 5-item
            // queue.
            viewModel.episodeQueueCache.episodes = info.seasons.flatMap { season -> season.episodes }
            // Existing content is kept, and a series Content is built from info only when none is
            // set, using logoUrl for both image fields. No seasons gives null seriesInfo and
            // selectedSeason 0.
            viewModel.mutableUiState.update { state ->
                state.copyWith(
                    content = state.content
                        ?: Content(contentId, info.title, info.plot, info.logoUrl, info.logoUrl, ContentType.SERIES, emptyList(), 0, ""),
                    seriesInfo = if (info.seasons.isEmpty()) null else info,
                    isLoadingSeries = false,
                    selectedSeason = info.seasons.firstOrNull()?.number ?: 0,
                )
            }
        } else {
            // Any non-success or dropped result still clears loading, so the spinner never stays up.
            viewModel.mutableUiState.update { it.copyWith(isLoadingSeries = false) }
        }
    }
}
