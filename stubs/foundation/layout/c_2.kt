// Stand-in for Compose's SizeKt (size modifiers), called by decompiled code as androidx.compose.foundation.layout.c_2,
// an invented class inside the real package; its callers name it foundation.layout.c_2. j is size(dp), k size(width, height), m and n width(dp),
// c fillMaxWidth(fraction), b fillMaxHeight().
package foundation.layout

import modifier.Modifier as AnyModifier
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object c_2 {
    /** size(size.dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    /** fillMaxHeight() */
    @JvmField val b: q_2 = q_2.of(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    /** height(height.dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).height(height.dp))

    /** width(width.dp) */
    @JvmStatic fun m(modifier: Modifier, width: Float): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).width(width.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): AnyModifier = AnyModifier.of(q_2.unwrap(modifier).fillMaxWidth(fraction))

    /** size(width.dp, height.dp) */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).size(width.dp, height.dp))

    /** width(width.dp), under a second name */
    @JvmStatic fun n(modifier: Modifier, width: Float): ui.Modifier = m(modifier, width)
}
