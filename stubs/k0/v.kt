// Stand-in for the renamed boxed Color: a graphics.CacheEntry, its other name; with renamed helpers on packed colours: c is White (the base colour on the dark screens), b copies with an alpha;
// the field b is the base of the faint initials over a channel image (ChannelImageContent), White too.
package k0

import androidx.compose.ui.graphics.Color

class v(value: Long) : graphics.CacheEntry(value) {
    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val b: Long = Color.White.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality on packed values (Color.equals) */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
