// Stand-in for the renamed State that collectAsState gives: a real State under this name, also readable as the renamed MutableState (R.Y_2) that other callers of collectAsState declare.
package R

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class S0_2(state: State<Any?>) : Y_2<Any?>(ReadOnly(state)), app.compose.State {
    /** The collected state under the MutableState face; the flow alone sets it. */
    private class ReadOnly(private val state: State<Any?>) : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(value) = throw UnsupportedOperationException("a collected flow's state is read-only")

        override fun component1(): Any? = value

        /**
         * The returned setter also throws, because it writes through value, unlike a real
         * MutableState's setter.
         */
        override fun component2(): (Any?) -> Unit = { this.value = it }
    }
}
