// Stand-in for the renamed CornerSize(percent).
package D

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Float) {
    /**
     * This drops any fraction of the percent, which Compose's PercentCornerSize keeps.
     */
    @JvmField val real: CornerSize = CornerSize(percent.toInt())
}
