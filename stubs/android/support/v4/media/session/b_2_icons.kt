// Stand-in for renamed material icons under the b_2 facade: Z is Icons.Filled.Search, a0 Icons.Filled.LiveTv, b0 Icons.Rounded.VolumeOff
// (the player overlay's muted volume button).
@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.rounded.VolumeOff
import q0.e_2

/** Icons.Filled.Search */
fun Z(): e_2 = e_2(Icons.Filled.Search)

/** Icons.Filled.LiveTv */
fun a0(): e_2 = e_2(Icons.Filled.LiveTv)

/** Icons.Rounded.VolumeOff */
fun b0(): e_2 = e_2(Icons.Rounded.VolumeOff)
