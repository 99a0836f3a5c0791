// Stand-in for renamed Compose modifiers under another name: clip(shape) and border(width.dp, color, shape).
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.q_2

object SizeModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): ui.Modifier = ui.Modifier.of(q_2.unwrap(modifier).clip(shape))

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier.of(q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
