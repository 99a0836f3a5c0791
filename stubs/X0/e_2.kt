// Stand-in for the renamed boxed Dp: j is the value in dp.
package X0

/**
 * Unlike Dp, two of these with the same j are not equal, since no equals is defined.
 */
class e_2(@JvmField val j: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = j.compareTo(other.j)
}
