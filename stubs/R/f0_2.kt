// Stand-in for the renamed MutableState that mutableStateOf gives: a real snapshot MutableState under the name the decompiled code uses.
package R

import androidx.compose.runtime.MutableState

class f0_2(state: MutableState<Any?>) : MutableState<Any?> by state
