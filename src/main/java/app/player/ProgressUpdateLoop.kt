package app.player

import androidx.media3.common.C
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ProgressUpdateLoop(private val viewModel: PlayerController) {

    /** Her 500 ms'de oynatma ilerlemesini ve sonraki bölüm geri sayımını günceller. */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waits before each update, so the first refresh lands 500 ms after start and
            // cancellation is checked between ticks.
            delay(500)
            updateProgress()
        }
    }

    private fun updateProgress() {
        val position = sanitizePosition(viewModel.player.currentPosition)
        // Unknown or non-positive durations become 0, which keeps the fraction at 0 and disables
        // the countdown.
        val duration = viewModel.player.duration.let { if (it <= 0L || it == C.TIME_UNSET) 0L else it }
        viewModel.progressSeconds.intValue = (position / 1000L).toInt()
        viewModel.durationSeconds.intValue = (duration / 1000L).toInt()
        viewModel.progress.floatValue = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
        if (viewModel.getContentType() == MediaType.SERIES && viewModel.durationSeconds.intValue > 0) {
            val remaining = viewModel.durationSeconds.intValue - viewModel.progressSeconds.intValue
            val nextChannel = viewModel.nextChannel
            // Within the last 15 seconds the next channel is queued and the seconds left go into
            // reloadCount as the countdown, e.g. 600 − 590 = 10.
            if (remaining in 0..15 && nextChannel != null && viewModel.previousChannelId != viewModel.getCurrentChannel()?.id) {
                viewModel.setPendingChannel(nextChannel)
                viewModel.reloadCount.intValue = remaining
            } else if (remaining > 15 && viewModel.pendingChannel.value != null) {
                viewModel.setPendingChannel(null)
            }
        }
        viewModel.saveProgress(false)
    }

    /** A position the player doesn't know yet (negative, such as C.TIME_UNSET) counts as 0. */
    private fun sanitizePosition(position: Long): Long = position.coerceAtLeast(0L)
}
