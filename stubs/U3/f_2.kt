// Stand-in for the renamed ShadowKt: r0 is shadow(elevation.dp, shape) (clip when the elevation is above 0); defaults bits 8 and
// 16 leave the ambient and spot colours at the default.
package U3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.q_2

object f_2 {
    /**
     * Bits other than 8 and 16 are ignored, and shape is always the argument as passed.
     */
    @JvmStatic fun r0(modifier: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long, defaults: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).shadow(elevation.dp, shape, elevation > 0f,
            if (defaults and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
            if (defaults and 16 != 0) DefaultShadowColor else Color(spot.toULong())))
}
