// Stand-in for Compose's snapshot state under a renamed name: a real State (mutableStateOf, or collected from a flow) under the names the decompiled code reads it by (runtime.MutableStateHolder under another name).
package runtime

import androidx.compose.runtime.State

open class MutableState2(state: State<Any?>) : MutableStateHolder<Any?>(Writable(state)), MutableState, app.compose.MutableState {
    /** The state as a MutableState: a collected one can't be written. */
    private class Writable(private val state: State<Any?>) : androidx.compose.runtime.MutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        override var value: Any?
            get() = state.value
            set(value) {
                (state as androidx.compose.runtime.MutableState<Any?>).value = value
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
