// Stand-in for Compose's GraphicsLayerScope (the receiver of a graphicsLayer block) under a renamed name: holds the real one.
package app.graphics

class GraphicsLayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    fun setScaleX(value: Float) {
        real.scaleX = value
    }

    fun setScaleY(value: Float) {
        real.scaleY = value
    }
}
