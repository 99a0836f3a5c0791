// Stand-in under the b_2 facade: r_3, the cache of the Rounded.Phone icon that its caller (TabletContentLambda) builds.
@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

var r_3: app.vector.ImageVector? = null
