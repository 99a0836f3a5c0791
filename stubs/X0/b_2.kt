// Stand-in for the renamed Density: a real Density (it extends it); z is Dp.toPx, s0 Float.toDp (both on plain dp values).
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(real: Density) : Density by real {
    /** Dp.toPx */
    fun z(dp: Float): Float = dp.dp.toPx()

    /** Float.toDp: pixels as dp */
    fun s0(px: Float): Float = px.toDp().value
}
