// Stand-in for the renamed ImageVector.Builder under a sixth name: vector.VectorBuilder (addPath adds a filled path, build gives the icon).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
                         autoMirror: Boolean, defaults: Int) {
    private val builder = VectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            VectorBuilder.addPath(builder.builder, nodes, graphics.SolidFill(fill.real.value.value.toLong()))
        }
    }
}
