@file:JvmMultifileClass
@file:JvmName("d_2")
// Stand-in for renamed Compose helpers under q5.d_2: D is StateFlow.collectAsState.
package q5

import R.S0_2
import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** collectAsState() of a StateFlow for a decompiled caller. */
@Suppress("UNCHECKED_CAST")
fun D(flow: StateFlow<*>, composer: p_2): S0_2 {
    val body: @Composable () -> S0_2 = {
        val state = (flow as StateFlow<Any?>).collectAsState()
        remember(state) { S0_2(state as State<Any?>) }
    }
    val state = (body as (Composer, Int) -> S0_2)(composer.real, 0)
    composer.sync()
    return state
}
