// Stand-in for Compose's SizeKt (size modifiers), called by decompiled code as androidx.compose.foundation.layout.c_2,
// an invented class inside the real package; its callers name it foundation.layout.c_2. j is size(dp).
package foundation.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

object c_2 {
    /** size(size.dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    /** fillMaxSize() */
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    /** height(height.dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))
}
