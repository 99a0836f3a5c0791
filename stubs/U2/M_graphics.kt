// Stand-in for renamed Compose geometry under U2.M: g is Offset(x, y), packed as Compose packs it (x's bits high, y's low).
@file:JvmMultifileClass
@file:JvmName("M")
package U2

fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
