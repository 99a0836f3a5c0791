// Stand-in for the renamed MutableFloatState: a real snapshot float state; k reads it and l writes it.
package R

import androidx.compose.runtime.MutableFloatState

class b0_2(state: MutableFloatState) : MutableFloatState by state {
    fun k(): Float = floatValue

    fun l(value: Float) {
        floatValue = value
    }
}
