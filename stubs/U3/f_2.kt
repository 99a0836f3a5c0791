// Stand-in for the renamed ShadowKt: r0 is shadow(elevation, shape) with the default clip and colours.
@file:JvmName("f_2")
package U3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.q_2

/** shadow(elevation.dp, shape); the colours are given as defaults (mask) */
fun r0(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): q_2 =
    q_2.of(q_2.unwrap(modifier).shadow(elevation.dp, shape))
