// Stand-in for a renamed Kotlin collections helper in the TabletUiKt facade: listOfElements is listOf(elements), throwIndexOverflow Kotlin's (an index past Int.MAX_VALUE).
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

/**
 * toList copies the array, while Kotlin's listOf wraps it, so later writes to the array show in
 * its list but not in this one.
 */
fun <T> listOfElements(elements: Array<T>): List<T> = elements.toList()

fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
