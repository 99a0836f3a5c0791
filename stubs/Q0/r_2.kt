// Stand-in for the renamed FontFamily: a real FontFamily of the given fonts.
package Q0

import androidx.compose.ui.text.font.FontFamily
import java.util.function.Supplier

class r_2(fonts: List<F_2>) : Supplier<FontFamily> {
    @JvmField val real: FontFamily = FontFamily(fonts.map { it.real })
    override fun get() = real
}
