/*
 * Passes the pointer input scope to K.e along with three callbacks built around one new
 * SwipeGesture.
 */
package app.playback.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.collections.SwipeGesture
import app.tablet.ui.BackOrSwipeAction
import app.tablet.ui.FloatAccumulator
import app.tablet.ui.OffsetResetCallback
import u.K

/** Runs the gesture detector with three callbacks that share one state holder. */
internal suspend fun StateCombiner(
    source: PointerInputScope,
    enabled: Boolean,
    viewModel: PlayerViewModel
) {
    val swipeState = SwipeGesture()
    // Only BackOrSwipeAction receives enabled and the view model; the other two callbacks receive
    // the holder plus 1 or 2.
    K.e(
        source,
        FloatAccumulator(swipeState, 1),
        BackOrSwipeAction(enabled, swipeState, viewModel),
        OffsetResetCallback(swipeState, 2)
    )
}
