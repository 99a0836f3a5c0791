// Stand-in for the renamed Color.Companion and copy under another name: BLACK, WHITE; withAlpha is CacheEntry.withAlpha.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = CacheEntry.withAlpha(alpha, color)
}
