// Stand-in for the renamed FontWeight: wraps the real one; n..t are the seven weights from Light to Black.
package Q0

import androidx.compose.ui.text.font.FontWeight
import java.util.function.Supplier

open class z_2(@JvmField val real: FontWeight) : Supplier<FontWeight> {
    override fun get() = real

    companion object {
        @JvmField val n = z_2(FontWeight.Light)
        @JvmField val o = z_2(FontWeight.Normal)
        @JvmField val p = z_2(FontWeight.Medium)
        @JvmField val q = z_2(FontWeight.SemiBold)
        @JvmField val r = z_2(FontWeight.Bold)
        @JvmField val s = z_2(FontWeight.ExtraBold)
        @JvmField val t = z_2(FontWeight.Black)
    }
}
