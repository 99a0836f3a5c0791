// Stand-in for the renamed path start under another name: startPath is a new runtime.PathBuilder moved to (x, y).
package common

import runtime.PathBuilder

object PathStarts {
    @JvmStatic fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().apply { q(x, y) }
}
