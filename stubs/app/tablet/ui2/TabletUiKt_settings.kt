// Stand-in under the TabletUiKt facade: playIcon, the cache of the Rounded.Public icon that its caller (TabletContentLambda) builds.
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

var playIcon: app.vector.ImageVector? = null
