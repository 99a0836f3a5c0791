package app.tablet.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.player.PlayerController

/** Drag handling for the content area; all three callbacks share one reference holder. */
private suspend fun PointerInputScope.detectContentDrags(controller: PlayerController) {
    // The three callbacks share this one holder, so one drag's state passes from start to end.
    val dragRef = S4.s_2()
    u.K.e(
        this,
        RefGestureAction(dragRef, 0),
        ControllerGestureAction(dragRef, 3, controller),
        RefGestureCallback(dragRef, 1),
    )
}
