// Stand-in for the renamed vector PathBuilder under a sixth name, its commands under short names: app.runtime.PathBuilder,
// which hands each on to the real PathBuilder; j is the path so far.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder : app.runtime.PathBuilder(0) {
    @JvmField val j: List<PathNode> = nodes

    /** moveTo */
    fun q(x: Float, y: Float) = moveTo(x, y)
    /** lineTo */
    fun o(x: Float, y: Float) = lineTo(x, y)
    /** lineToRelative */
    fun p(dx: Float, dy: Float) = lineToRelative(dx, dy)
    /** horizontalLineToRelative */
    fun n(dx: Float) = horizontalLineToRelative(dx)
    /** verticalLineToRelative */
    fun w(dy: Float) = verticalLineToRelative(dy)
    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    /** reflectiveCurveTo */
    fun t(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    /** reflectiveCurveToRelative */
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    /** close */
    fun f() = close()
}
