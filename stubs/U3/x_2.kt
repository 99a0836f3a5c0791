// Stand-in for the renamed ScrollKt: E is rememberScrollState(), J verticalScroll(state).
package U3

import R.compose
import R.p_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import d0.q_2

object x_2 {
    /** rememberScrollState() */
    @JvmStatic fun E(composer: p_2): ScrollState {
        lateinit var state: ScrollState
        composer.compose(0) { state = rememberScrollState() }
        return state
    }

    /** verticalScroll(state) */
    @JvmStatic fun J(modifier: Modifier, state: ScrollState): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).verticalScroll(state))
}
