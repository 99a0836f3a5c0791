// Stand-in for a renamed material icon under the FavoritesScreen facade: I is Icons.Rounded.Storage.
@file:JvmMultifileClass
@file:JvmName("FavoritesScreen")
package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Storage
import q0.e_2

/** Icons.Rounded.Storage (the empty source list) */
fun I(): e_2 = e_2(Icons.Rounded.Storage)
