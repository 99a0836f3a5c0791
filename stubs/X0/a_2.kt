// Stand-in for the renamed Constraints helpers on packed constraints (maxWidth in the high 32 bits, maxHeight in the low):
// h maxWidth, g maxHeight, c hasBoundedHeight.
package X0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun pack(constraints: Constraints): Long = (constraints.maxWidth.toLong() shl 32) or (constraints.maxHeight.toLong() and 0xffffffffL)

    @JvmStatic fun h(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic fun g(packed: Long): Int = packed.toInt()

    @JvmStatic fun c(packed: Long): Boolean = g(packed) != Constraints.Infinity
}
