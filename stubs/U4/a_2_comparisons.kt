// Stand-in for kotlin.comparisons' compareValues under a renamed facade (U4.a_2; its other members are app code).
@file:JvmMultifileClass
@file:JvmName("a_2")
package U4

/** compareValues(a, b): nulls first, then natural order. */
fun m(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
