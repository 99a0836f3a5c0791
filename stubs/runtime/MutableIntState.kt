// Stand-in for Compose's MutableIntState under a renamed name: the state interface itself (R.c0_2 is one).
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState
