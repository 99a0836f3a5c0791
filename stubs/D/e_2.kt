// Stand-in for the renamed RoundedCornerShapeKt: a is CircleShape (corners of 50 percent).
package D

object e_2 {
    @JvmField val a = c_2(50f).let { d_2(it, it, it, it) }
}
