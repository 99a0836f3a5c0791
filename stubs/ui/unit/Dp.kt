// Stand-in for Compose's Dp value-class helpers (toString-impl, equals-impl0) under a renamed name.
package ui.unit

import androidx.compose.ui.unit.Dp as RealDp

object Dp {
    @JvmStatic fun toStringImpl(value: Float): String = RealDp(value).toString()

    @JvmStatic fun equalsImpl0(first: Float, second: Float): Boolean = RealDp(first) == RealDp(second)
}
