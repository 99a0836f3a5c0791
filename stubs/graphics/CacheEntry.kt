// Stand-in for a renamed boxed Compose Color (value is the packed colour), with renamed colour helpers: baseColor is White (the base on the dark screens), withAlpha copies a packed colour with an alpha; WHITE and BLACK are White and Black.
package graphics

import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose's Color, two entries with the same value are not equal here.
 */
class CacheEntry(@JvmField val value: Long) {
    companion object {
        @JvmField val baseColor: Long = Color.White.value.toLong()
        /** White, the slider marker's colour (WidthScaledPadding) */
        @JvmField val Center: Long = baseColor
        /** White, the text colour on the player */
        @JvmField val textBase: Long = baseColor
        /** Black, the player overlays' scrim */
        @JvmField val scrimBase: Long = Color.Black.value.toLong()
        /** Transparent, where the overlays' gradients end */
        @JvmField val gradientEnd: Long = Color.Transparent.value.toLong()
        /** White and Black under their own names */
        @JvmField val WHITE: Long = baseColor
        @JvmField val BLACK: Long = scrimBase

        /** Color.copy(alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.copy(alpha), under a second name */
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}
