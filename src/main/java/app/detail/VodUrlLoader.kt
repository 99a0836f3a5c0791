package app.detail

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

private class VodUrlLoader(
    private val viewModel: DetailViewModel,
    private val contentId: String,
) {
    suspend fun run() {
        val result = viewModel.channelRepository.getContentSummary(contentId, "vod", true)
        val url = (result as? SuccessResult)?.data?.description
        // The URL is dropped if it is blank, or if the screen moved to other content while the
        // request ran.
        if (!url.isNullOrBlank() && viewModel.currentContentId == contentId) {
            viewModel.mutableUiState.update { state -> state.copyWith(streamUrl = url) }
        }
    }
}
