/*
 * Animates a Compose alpha value to full opacity over a 220 millisecond tween, suspending until it
 * ends.
 */
package app.tablet.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun alphaPulseAnimator(alpha: Animatable<Float, AnimationVector1D>) {
    val start = 1.0f
    val spec = tween<Float>(220)
    alpha.animateTo(start, spec)
}
