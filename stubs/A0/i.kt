// Stand-in for the renamed ContentScale.Companion: a is Crop.
package A0

import androidx.compose.ui.layout.ContentScale

object i {
    @JvmField val a: ContentScale = ContentScale.Crop
}
