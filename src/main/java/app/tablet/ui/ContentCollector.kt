package app.tablet.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.collections.SwipeGesture
import app.player.PlayerController

/** Drag handling for the content area; all three callbacks share one reference holder. */
internal suspend fun PointerInputScope.detectContentDrags(controller: PlayerController) {
    // The three callbacks share this one holder, so one drag's state passes from start to end.
    val dragRef = SwipeGesture()
    u.K.e(
        this,
        FloatAccumulator(dragRef, 0),
        ClickActionHandler(dragRef, 3, controller),
        OffsetResetCallback(dragRef, 1),
    )
}
