// Stand-in for the renamed RectangleShapeKt: a is RectangleShape.
package k0

import androidx.compose.ui.graphics.Shape

object M {
    @JvmField val a: Shape = androidx.compose.ui.graphics.RectangleShape
}
