// Stand-in for the renamed MutableState: a real snapshot MutableState under the name the decompiled code uses.
package R

import androidx.compose.runtime.MutableState

open class Y_2<T>(state: MutableState<T>) : MutableState<T> by state
