// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a renamed name: b fadeIn, a fadeOut.
@file:JvmMultifileClass
@file:JvmName("C_2")
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn$default(animationSpec, initialAlpha, mask) */
@Suppress("UNCHECKED_CAST")
fun b(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

/** fadeOut$default(animationSpec, targetAlpha, mask) */
@Suppress("UNCHECKED_CAST")
fun a(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
