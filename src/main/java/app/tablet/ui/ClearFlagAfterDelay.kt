/*
 * Waits 3.5 seconds and then clears the loading flag, but only when it is set and playback is
 * already running.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import app.player.PlayerController
import kotlinx.coroutines.delay

private suspend fun clearFlagAfterDelay(request: PlayerController, loadingFlag: MutableState<Boolean>) {
    if (loadingFlag.value && request.isPlaying) {
        delay(3_500L)
        loadingFlag.value = false
    }
}
