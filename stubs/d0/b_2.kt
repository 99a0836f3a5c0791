// Stand-in for the renamed Alignment.Companion. Its fields run in Compose's order: j..r TopStart..BottomEnd,
// s..u Top, CenterVertically, Bottom, v..x Start, CenterHorizontally, End (j is the Box default, n Center).
package d0

import androidx.compose.ui.Alignment

object b_2 {
    /** TopStart */
    @JvmField val j = i(Alignment.TopStart)
    /** CenterStart */
    @JvmField val m = i(Alignment.CenterStart)
    /** Center */
    @JvmField val n = i(Alignment.Center)
    /** CenterEnd */
    @JvmField val o = i(Alignment.CenterEnd)
    /** Top (a row's vertical alignment) */
    @JvmField val s: Alignment.Vertical = Alignment.Top
    /** CenterVertically */
    @JvmField val t: Alignment.Vertical = Alignment.CenterVertically
    /** Start (a column's horizontal alignment) */
    @JvmField val v: Alignment.Horizontal = Alignment.Start
    /** CenterHorizontally */
    @JvmField val w: Alignment.Horizontal = Alignment.CenterHorizontally
}
