// Stand-in for the renamed CompositionLocals of Compose UI: f is LocalDensity.
package D0

import androidx.compose.ui.platform.LocalDensity

object x0_2 {
    /** LocalDensity */
    @JvmField val f = LocalDensity
}
