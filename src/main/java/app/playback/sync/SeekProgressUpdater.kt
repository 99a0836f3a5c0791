/*
 * Saves progress after a seek as a clamped fraction plus the duration in whole seconds.
 */
package app.playback.sync

import app.home.data.SaveProgressCall
import app.net.safeCall

suspend fun SeekProgressUpdater(positionMs: Long, durationMs: Long, viewModel: PlayerViewModel, episodeId: String) {
    // For example, 45000 of 90000 ms gives 0.5 and 90 seconds.
    val fraction = (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
    safeCall { SaveProgressCall(viewModel.userRepository, episodeId, fraction, (durationMs / 1000).toInt())() }
}
