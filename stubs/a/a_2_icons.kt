// Stand-in for a renamed material icon under package a's a_2 facade: D is Icons.Filled.Favorite.
@file:JvmMultifileClass
@file:JvmName("a_2")
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import q0.e_2

/** Icons.Filled.Favorite */
fun D(): e_2 = e_2(Icons.Filled.Favorite)
