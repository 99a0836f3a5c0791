// Stand-in for the renamed AnimateAsStateKt: b is animateFloatAsState(target, spec, label); a null spec is the default spring.
@file:JvmName("g_2")
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import R.compose

/** animateFloatAsState(target, spec, label) */
@Suppress("UNCHECKED_CAST")
fun b(target: Float, spec: AnimationSpec<Float>?, label: String, composer: R.p_2, changed: Int, defaults: Int): R.S0_2 {
    var state: State<Float>? = null
    // Unlike the library, changed and defaults are ignored, and only a null spec falls back to
    // spring().
    composer.compose(0) { state = animateFloatAsState(target, spec ?: spring(), label = label) }
    return R.S0_2(state as State<Any?>)
}
