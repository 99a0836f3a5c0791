// Stand-in for the renamed TextStyle: builds the real TextStyle from packed colour and text units.
package L0

import Q0.r_2
import Q0.z_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.util.function.Supplier

class K(color: Long, fontSize: Long, fontWeight: z_2?, fontFamily: r_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) : Supplier<TextStyle> {
    @JvmField val real = TextStyle(
        color = Color(color.toULong()),
        fontSize = unit(fontSize),
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = unit(letterSpacing),
        lineHeight = unit(lineHeight),
    )

    override fun get() = real

    companion object {
        /** A packed TextUnit: its type in bits 32..39 (1 sp, 2 em), its value in the low 32 bits. */
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
