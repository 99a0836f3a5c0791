// Stand-in for androidx.compose.animation.core's AnimationSpecKt under a renamed name: m is tween.
@file:JvmMultifileClass
@file:JvmName("d_2")
package r

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween$default(durationMillis, delayMillis, easing, mask): the default easing when none is given */
fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Float> = tween(durationMillis, delayMillis)
