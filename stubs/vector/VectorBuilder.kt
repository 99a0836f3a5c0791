// Stand-in for the renamed ImageVector.Builder: the name, sizes in dp and viewport; defaults bits 32 and 64 leave the tint and
// blend mode unset. addPath adds a filled path (runtime.PathSketch's nodes); build gives the icon.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
                    autoMirror: Boolean, defaults: Int) {
    /**
     * Ignores tint, blendMode and defaults, while ImageVector.Builder takes a tint colour and
     * blend mode.
     */
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: graphics.SolidFill) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
