// Stand-in for the renamed Arrangement under another name: spacedBy(space.dp) and End.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ArrangementSpecs {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmField val end: Arrangement.Horizontal = Arrangement.End
}
