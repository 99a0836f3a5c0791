// Stand-in for renamed Color helpers on packed colours: c is White (the base colour on the dark screens), b copies with an alpha.
package k0

import androidx.compose.ui.graphics.Color

object v {
    @JvmField val c: Long = Color.White.value.toLong()

    /** Color.copy(alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
