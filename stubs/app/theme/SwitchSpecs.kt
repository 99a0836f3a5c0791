// Stand-in for Material3's switch thumb animation specs (private there): a snap while pressed, else a 100 ms tween.
package app.theme

import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.TweenSpec

object SwitchSpecs {
    @JvmField val f = SnapSpec<Float>()
    @JvmField val g = TweenSpec<Float>(durationMillis = 100)
}
