// Stand-in for Brush.radialGradient (H) and verticalGradient (J), called by decompiled code as androidx.lifecycle.J_2.H (an invented class in a real
// package); its callers name it k0.J_2. The centre is an Offset packed as U2.M.g packs it.
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object J_2 {
    /** verticalGradient(colors), the colours boxed as graphics.CacheEntry or as k0.v */
    @JvmStatic fun J(colors: List<Any>): Brush =
        Brush.verticalGradient(colors.map { Color((if (it is v) it.a_3 else (it as graphics.CacheEntry).value).toULong()) })

    /** radialGradient(colors, center, radius); defaults bit 8 leaves the tile mode at Clamp */
    @JvmStatic fun H(colors: List<v>, center: Long, radius: Float, defaults: Int): Brush =
        Brush.radialGradient(colors.map { Color(it.a_3.toULong()) }, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius)
}
