/*
 * Fetches a channel summary within 15 seconds and copies its non-blank title and text into the UI
 * state. For non-previews, it then shows the summary overlay for 30 seconds. Before showing it, it
 * records either the channel as notified for the session or the summary as shown, depending on
 * showNotification. The class wraps this as a suspend lambda that ignores its scope.
 */
package app.playback.sync

import app.auth.SuccessResult
import app.home.data.ContentSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun ShowNotificationSummary(viewModel: PlayerViewModel, isPreview: Boolean, showNotification: Boolean, channelId: String, summaryId: String, summaryTitle: String) {
        // A timeout, a non-success result or a null summary all return early without touching the
        // state.
        val result = withTimeoutOrNull(15_000) { FetchChannelInfo(viewModel, channelId, summaryTitle) } as? SuccessResult<*> ?: return
        val summary = result.data as ContentSummary? ?: return
        // A blank title or description is stored as null.
        viewModel._uiState.update { it.copy(
            summaryTitle = summary.title.takeIf { t -> t.isNotBlank() },
            summaryText = summary.description.takeIf { d -> d.isNotBlank() },
        )}
        if (isPreview) return // preview: metadata only, no overlay and no notification
        viewModel._uiState.update { it.copy(showSummary = true) }
        if (showNotification) {
            viewModel.settingsStore.addSessionNotifiedChannel(channelId)
        } else {
            viewModel.settingsStore.markSummaryShown(summaryId)
        }
        delay(30_000)
        viewModel._uiState.update { it.copy(showSummary = false) }
    }

/** The coroutine lambda that Java code launches under this name. */
class ShowNotificationSummary(private val viewModel: PlayerViewModel, private val isPreview: Boolean, private val showNotification: Boolean, private val channelId: String, private val summaryId: String, private val summaryTitle: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowNotificationSummary(viewModel, isPreview, showNotification, channelId, summaryId, summaryTitle)
}
