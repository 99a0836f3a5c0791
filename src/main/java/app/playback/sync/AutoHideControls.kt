/*
 * Hides the controls after 3.5 seconds, but only if they are showing and buffering when this is
 * called.
 */
package app.playback.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun AutoHideControls(
    controlsVisible: MutableState<Boolean>,
    isBuffering: MutableState<Boolean>
) {
    if (controlsVisible.value && isBuffering.value) {
        delay(3500)
        controlsVisible.value = false
    }
}
