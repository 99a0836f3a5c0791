// Stand-in for the renamed ContentScale.Companion: a is Crop, b Fit.
package A0

import androidx.compose.ui.layout.ContentScale

object i {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
