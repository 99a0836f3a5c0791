// Stand-in for Material3's SliderState under a renamed name: its dragging flag, mutex and drag scope.
package app.theme

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.runtime.mutableStateOf

class ThemeViewModel(val inputHandler: DragScope) {
    val isSubmitting = mutableStateOf(false)
    val repository = MutatorMutex()
}

/** MutatorMutex.mutateWith: runs the input with the handler as receiver, at the source's priority. */
suspend fun MutatorMutex.submitInput(source: InputSource, input: UserInput, handler: DragScope) =
    mutateWith(handler, source, input)

typealias InputSource = MutatePriority

typealias UserInput = suspend DragScope.() -> Unit
