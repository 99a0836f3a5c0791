// Stand-in for a renamed Kotlin collections helper in the TabletUiKt facade: listOfElements is listOf(elements).
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

fun <T> listOfElements(elements: Array<T>): List<T> = elements.toList()
