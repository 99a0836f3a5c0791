// Stand-in for Compose's snapshot state under a fifth name: runtime.MutableState2, which the glue hands in.
package app.runtime

import androidx.compose.runtime.State

class MutableState2(state: State<Any?>) : runtime.MutableState2(state)
