// Stand-in for Compose's detectHorizontalDragGestures (renamed): e(scope, onHorizontalDrag, onDragEnd, onDragStart).
// It watches the touches before the views under it (a PlayerView takes every touch it is handed), without
// consuming them, and hands on each horizontal move.
package u

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

object K {
    suspend fun e(scope: PointerInputScope, onHorizontalDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>, onDragStart: Function1<Any?, Any?>) =
        scope.awaitEachGesture {
            // Starts at touch-down without slop and consumes nothing, while
            // detectHorizontalDragGestures waits for slop and consumes moves.
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            onDragStart(down.position)
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                onHorizontalDrag(change, change.position.x - change.previousPosition.x)
            }
            onDragEnd()
        }
}
