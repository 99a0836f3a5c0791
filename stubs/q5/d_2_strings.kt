@file:JvmMultifileClass
@file:JvmName("d_2")
// Stand-in for Compose's stringResource under q5.d_2: Q is TabletScreens.stringResource's.
package q5

/** stringResource(id) */
fun Q(id: Int, composer: R.p_2): String = app.tablet.ui3.stringResource(id, composer)
