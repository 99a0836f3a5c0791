package app.tablet.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.PlayerController

/** Tap handling for the playback surface: one action bound to the player controller, one to the tap state. */
private suspend fun PointerInputScope.detectPlaybackGestures(
    controller: PlayerController,
    tapState: MutableState<Boolean>,
    tapCount: MutableIntState,
) {
    // The third argument stays null; the controller action gets 2 and the tap action gets 0.
    u.e1_2.d(
        this,
        ControllerTapAction(controller, 2),
        null,
        StateTapAction(tapState, tapCount, 0),
    )
}
