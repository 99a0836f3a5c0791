// Stand-in for the renamed RoundedCornerShapeKt: a is CircleShape (corners of 50 percent), a(radius) RoundedCornerShape(radius.dp)
// (shapes.RoundedShapes.rounded).
package D

import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmField val a = c_2(50f).let { d_2(it, it, it, it) }

    @JvmStatic fun a(radius: Float): RoundedCornerShape = shapes.RoundedShapes.rounded(radius)
}
