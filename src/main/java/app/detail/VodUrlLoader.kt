package app.detail

import app.auth.SuccessResult
import app.home.data.contentSummary
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class VodUrlLoader(
    private val viewModel: DetailViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = safeCall { viewModel.channelRepository.contentSummary(contentId, "vod", true) }
        val overview = (result as? SuccessResult)?.data?.description
        // The overview is dropped if it is blank, or if the screen moved to other content while the
        // request ran.
        if (!overview.isNullOrBlank() && viewModel.currentContentId == contentId) {
            viewModel.mutableUiState.update { state -> state.copyWith(tmdbOverview = overview) }
        }
    }
}
