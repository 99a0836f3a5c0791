// Stand-in for Compose's Density under a renamed name, over a real one; roundToPx takes a Dp value as a Float.
package ui.unit

import androidx.compose.ui.unit.Dp as RealDp

class Density(val real: androidx.compose.ui.unit.Density) {
    fun roundToPx(dp: Float): Int = with(real) { RealDp(dp).roundToPx() }
}
