// Stand-in for the renamed TextStyle: builds the real TextStyle from packed colour and text units; a is copy (its colour).
package L0

import Q0.r_2
import Q0.z_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.util.function.Supplier

class K(@JvmField val real: TextStyle) : Supplier<TextStyle> {
    constructor(color: Long, fontSize: Long, fontWeight: z_2?, fontFamily: r_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
        this(TextStyle(
            color = Color(color.toULong()),
            fontSize = unit(fontSize),
            fontWeight = fontWeight?.real,
            fontFamily = fontFamily?.real,
            letterSpacing = unit(letterSpacing),
            lineHeight = unit(lineHeight),
        ))

    override fun get() = real

    companion object {
        /** copy(color, ...): bit 0 of defaults keeps the colour; the other arguments stay as they are. */
        @JvmStatic
        fun a(style: K, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
              lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int) =
            if (defaults and 1 != 0) style else K(style.real.copy(color = Color(color.toULong())))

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
