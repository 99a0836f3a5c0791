// Stand-in for the renamed text Shadow: a packed colour, an offset packed as U2.M.g packs it, and a blur radius.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class ShadowSpec(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val real = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
