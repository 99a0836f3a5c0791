// Stand-in for Compose's stringResource under the app facade's renamed name (TabletScreens.stringResource).
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

/** stringResource(id) */
fun stringResource(id: Int, composer: R.p_2): String =
    R.p_2.callReal(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String
