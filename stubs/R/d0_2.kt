// Stand-in for the renamed MutableLongState: a real snapshot long state; k reads it.
package R

import androidx.compose.runtime.MutableLongState

class d0_2(state: MutableLongState) : MutableLongState by state {
    fun k(): Long = longValue
}
