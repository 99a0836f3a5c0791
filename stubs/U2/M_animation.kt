// Stand-in for renamed Compose animation helpers under U2.M: a is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
@file:JvmMultifileClass
@file:JvmName("M")
package U2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The content gets the scope wrapper (q.i), the target state, the bridge and its changed flags. */
@Suppress("UNCHECKED_CAST")
fun a(targetState: Any?, modifier: d0.q_2?, transitionSpec: Function1<*, *>, contentAlignment: d0.i?, label: String,
      contentKey: Function1<*, *>?, content: Z.a_2, composer: R.p_2, changed: Int, defaults: Int) {
    // The defaults mask is never read: each default comes from a null argument instead, and
    // content always gets 0 as its changed flags.
    val body: @Composable () -> Unit = {
        AnimatedContent(
            targetState,
            modifier?.get() ?: Modifier,
            transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment?.real ?: Alignment.TopStart,
            label,
            (contentKey as ((Any?) -> Any?)?) ?: { it },
        ) { state -> content.invoke(q.i(this), state, currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}
