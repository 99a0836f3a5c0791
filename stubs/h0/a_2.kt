// Stand-in for the renamed layer block of Modifier.blur: a blur of radiusX by radiusY dp with a tile mode (0 Clamp, 1 Repeated,
// 2 Mirror, 3 Decal), clipped to the bounds when clip is set.
package h0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = with(scope) {
        // Compose's blur leaves renderEffect null when either radius is 0 px; this always builds a
        // BlurEffect.
        renderEffect = BlurEffect(radiusX.dp.toPx(), radiusY.dp.toPx(), listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode])
        shape = RectangleShape
        clip = this@a_2.clip
    }
}
