// Stand-in for PressInteractionKt under a renamed name: collectIsPressedAsState.
package app.gestures

import R.compose
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.State

object PressInteractions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectIsPressedAsState(source: w.k_2, composer: R.p_2, changed: Int): R.S0_2 {
        var state: State<Boolean>? = null
        // changed goes unused here, unlike the library's compiled function, which reads its flags.
        composer.compose(0) { state = source.real.collectIsPressedAsState() }
        return R.S0_2(state as State<Any?>)
    }
}
