// Stand-in for the renamed ImageVector.Builder under a fifth name: vector.VectorBuilder (addPath adds a filled path, build gives the icon).
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
                         autoMirror: Boolean, defaults: Int) {
    private val builder = vector.VectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults)

    fun build(): ImageVector = ImageVector(builder.build().real)

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: app.graphics.SolidBrush) {
            vector.VectorBuilder.addPath(builder.builder, nodes, fill)
        }
    }
}
