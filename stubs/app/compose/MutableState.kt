// Stand-in for Compose's MutableState under a renamed name: the state interface itself.
package app.compose

interface MutableState : androidx.compose.runtime.MutableState<Any?>, State
