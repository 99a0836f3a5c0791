// Stand-in for the renamed vector PathBuilder: the path commands the icons use; nodes is the path so far.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class PathSketch(capacity: Int) {
    @JvmField val nodes = ArrayList<PathNode>()

    /**
     * These commands return Unit, whereas Compose's PathBuilder returns the builder so calls can
     * chain.
     */
    fun moveTo(x: Float, y: Float) { nodes += PathNode.MoveTo(x, y) }
    fun horizontalLineBy(dx: Float) { nodes += PathNode.RelativeHorizontalTo(dx) }
    fun verticalLineBy(dy: Float) { nodes += PathNode.RelativeVerticalTo(dy) }
    fun close() { nodes += PathNode.Close }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes += PathNode.CurveTo(x1, y1, x2, y2, x3, y3) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { nodes += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes += PathNode.ReflectiveCurveTo(x1, y1, x2, y2) }
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { nodes += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) }
}
