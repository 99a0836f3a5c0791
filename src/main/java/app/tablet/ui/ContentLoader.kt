package app.tablet.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.PlayerController

/** Tap handling for the content area: one action bound to the player controller, one to the tap state. */
private suspend fun PointerInputScope.detectContentGestures(
    controller: PlayerController,
    pointerState: MutableState<Boolean>,
    tapState: MutableState<Boolean>,
    tapCount: MutableIntState,
) {
    // The third argument stays null, so only the pointer action and the tap action are registered;
    // the tap action is built with 1.
    u.e1_2.d(
        this,
        PlayerPointerAction(this, controller, pointerState, 5, false),
        null,
        StateTapAction(tapState, tapCount, 1),
    )
}
