// Stand-in for a renamed material icon under the TabletUiKt facade: wifiOffIcon is Icons.Filled.WifiOff, overlayIcon Icons.Outlined.Image;
// closeIcon is the cache of the Rounded.Layers icon that its caller (PlayerInfoOverlay) builds.
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.outlined.Image
import graphics.ImageVector

/** Icons.Filled.WifiOff */
val wifiOffIcon: ImageVector get() = ImageVector(Icons.Filled.WifiOff)

/** Icons.Outlined.Image: the icon over a RemoteImage with no picture (PlaceholderContent.IMAGE_OVERLAY_ICON) */
fun overlayIcon(): vector.ImageVector = vector.VectorIcon(Icons.Outlined.Image)

var closeIcon: q0.e_2? = null
