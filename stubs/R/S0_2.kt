// Stand-in for the renamed State that collectAsState gives: a real State under this name.
package R

import androidx.compose.runtime.State

class S0_2(state: State<Any?>) : State<Any?> by state
