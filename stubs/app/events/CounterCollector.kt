// Stand-in for a renamed merged flow collector; kind 4, the one the files build, counts a switch thumb's presses.
package app.events

import androidx.compose.foundation.interaction.PressInteraction
import app.theme.DraggableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CounterCollector(val counter: Ref.IntRef, val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 4) { "No collector of kind $kind" }
        when (value) {
            is PressInteraction.Press -> counter.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> counter.element--
        }
        (owner as DraggableState).useFirstSpec = counter.element > 0
    }
}
