// Stand-in for the renamed vector PathBuilder under a sixth name, its commands under short names: hands each on to the real
// PathBuilder; j is the path so far.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val j: List<PathNode> = real.nodes

    /** moveTo */
    fun q(x: Float, y: Float) { real.moveTo(x, y) }
    /** lineTo */
    fun o(x: Float, y: Float) { real.lineTo(x, y) }
    /** horizontalLineToRelative */
    fun n(dx: Float) { real.horizontalLineToRelative(dx) }
    /** verticalLineToRelative */
    fun w(dy: Float) { real.verticalLineToRelative(dy) }
    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /** reflectiveCurveTo */
    fun t(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    /** reflectiveCurveToRelative */
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /** close */
    fun f() { real.close() }
}
