// Stand-in for the renamed MutableIntState: a real snapshot int state; k reads it and l writes it.
package R

import androidx.compose.runtime.MutableIntState

class c0_2(state: MutableIntState) : MutableIntState by state, runtime.MutableIntState, app.compose.MutableIntState {
    fun k(): Int = intValue

    fun l(value: Int) {
        intValue = value
    }
}
