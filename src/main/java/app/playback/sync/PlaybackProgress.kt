/*
 * The progress work runs as Compose effects keyed on the content id, so switching content restarts
 * them; only the final save moves to the view model scope.
 */
package app.playback.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.launch

/**
 * The phone player's progress jobs: the saved position is read (ProgressUpdater) and played on from once the stream's
 * duration is known, the position is saved while a film or episode plays (PlaybackProgressReporter), and once more
 * when the player is left (SeekProgressUpdater).
 */
@Composable
internal fun PlaybackProgress(
    player: ExoPlayer, viewModel: PlayerViewModel, contentId: String, isLive: Boolean, resumeFraction: Float,
    position: MutableLongState, duration: MutableLongState,
) {
    // Remembered per content id, so new content gets its own single resume.
    val resumed = remember(contentId) { mutableStateOf(false) }
    LaunchedEffect(contentId) { if (!isLive) ProgressUpdater(viewModel, contentId) }
    LaunchedEffect(player, contentId) { PlaybackProgressReporter(player, isLive, viewModel, contentId, position, duration) }
    // Reruns when the duration changes, so the seek waits until the duration is known; resumed
    // stops a second seek when the duration changes again.
    LaunchedEffect(resumeFraction, duration.longValue) {
        if (!resumed.value && resumeFraction > 0f && duration.longValue > 0L) {
            resumed.value = true
            // For example, 0.4 of 3,600,000 ms seeks to 1,440,000 ms.
            player.seekTo((resumeFraction * duration.longValue).toLong())
        }
    }
    DisposableEffect(player, contentId) {
        onDispose {
            // Live streams and an unknown duration of 0 skip the last save.
            if (!isLive && duration.longValue > 0L) {
                val at = player.currentPosition.coerceAtLeast(0L)
                // The composition's scope is gone once disposed, so the save runs in the view
                // model scope, using the position read just above.
                viewModel.viewModelScope.launch { SeekProgressUpdater(at, duration.longValue, viewModel, contentId) }
            }
        }
    }
}
