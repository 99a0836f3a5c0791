// Stand-ins under the TabletUiKt facade: listOfElements is listOf(vararg), playIcon the cache of the Rounded.Public icon that its caller builds.
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

/** listOf(elements) */
fun <T> listOfElements(elements: Array<out T>): List<T> = listOf(*elements)

var playIcon: app.vector.ImageVector? = null
