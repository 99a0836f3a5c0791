// Stand-in under the TabletScreens facade: cachedIconF, the cache of the Rounded.Language icon that its caller (TabletContentLambda) builds.
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

var cachedIconF: app.vector.ImageVector? = null
