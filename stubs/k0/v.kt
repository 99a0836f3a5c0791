// Stand-in for the renamed Color: boxed, a_3 is the packed colour; with renamed helpers on packed colours: c is White (the base
// colour on the dark screens), b Black; b(alpha, colour) copies with an alpha.
package k0

import androidx.compose.ui.graphics.Color

class v(@JvmField val a_3: Long) {
    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Gray */
        @JvmField val f: Long = Color.Gray.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality on packed values (Color.equals) */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
