// Stand-in for renamed material icons under the b_2 facade: Z is Icons.Filled.Search, a0 Icons.Filled.LiveTv; r_3 caches Rounded.Phone.
@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Search
import q0.e_2

/** Icons.Filled.Search */
fun Z(): e_2 = e_2(Icons.Filled.Search)

/** Icons.Filled.LiveTv */
fun a0(): e_2 = e_2(Icons.Filled.LiveTv)

/** The cache of the Rounded.Phone icon that its caller (TabletContentLambda) builds. */
var r_3: app.vector.ImageVector? = null
