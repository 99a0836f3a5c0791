// Stand-in for Compose's State under a renamed name: the state interface itself (R.S0_2 and app.compose.MutableState are ones).
package app.compose

interface State : androidx.compose.runtime.State<Any?>
