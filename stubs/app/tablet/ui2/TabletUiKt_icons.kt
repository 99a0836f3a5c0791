// Stand-in for a renamed material icon under the TabletUiKt facade: wifiOffIcon is Icons.Filled.WifiOff.
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import graphics.ImageVector

/** Icons.Filled.WifiOff */
val wifiOffIcon: ImageVector get() = ImageVector(Icons.Filled.WifiOff)
