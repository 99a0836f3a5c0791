// Stand-in for the renamed BoxWithConstraintsScope: a is the density (r0 turns pixels into dp), b the constraints packed as X0.a_2 reads them,
// b() the maximum width in dp.
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class t_2(scope: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = Pixels(density)
    @JvmField val b: Long = X0.a_2.pack(scope.constraints)
    private val maxWidth = scope.maxWidth.value

    /** maxWidth in dp */
    fun b(): Float = maxWidth

    class Pixels(private val density: Density) {
        /** Int.toDp() */
        fun r0(px: Int): Float = with(density) { px.toDp().value }
    }
}
