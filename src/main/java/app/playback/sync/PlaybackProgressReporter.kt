/*
 * Loops once a second until its coroutine is cancelled, copying the player's position and duration
 * into Compose state. For non-live content that is playing with a known duration, it also saves
 * progress. Each save is launched in the view model's scope, so the loop never waits for it.
 */
package app.playback.sync

import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.home.data.SaveProgressCall
import app.net.safeCall
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Polls the player every second and, for non-live playback, saves the watch progress while playing. */
internal suspend fun PlaybackProgressReporter(
    player: ExoPlayer,
    isLive: Boolean,
    viewModel: PlayerViewModel,
    episodeId: String,
    positionHolder: MutableLongState,
    durationHolder: MutableLongState
) {
    delay(1000L)
    while (true) {
        positionHolder.longValue = player.currentPosition.coerceAtLeast(0L)
        // Keeps the last positive duration, because the player reports a non-positive value while
        // the duration is unknown.
        if (player.duration > 0) durationHolder.longValue = player.duration

        if (!isLive && durationHolder.longValue > 0L && player.isPlaying) {
            // For example, 30000 of 120000 ms saves a fraction of 0.25 and 120 seconds.
            val posMs = positionHolder.longValue
            val durMs = durationHolder.longValue
            if (durMs > 0L) {
                viewModel.viewModelScope.launch {
                    safeCall { SaveProgressCall(viewModel.userRepository, episodeId, (posMs.toFloat() / durMs).coerceIn(0f, 1f), (durMs / 1000).toInt())() }
                }
            }
        }
        delay(1000L)
    }
}
