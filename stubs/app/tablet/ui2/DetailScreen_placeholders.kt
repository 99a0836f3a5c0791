// Stand-in for members of the DetailScreen facade that no file holds: backgroundBrush is the detail screen's background colour as a brush
// (PlaceholderContent.IMAGE_BACKDROP fills a RemoteImage's box with it); layersIcon, a renamed material icon, Icons.Rounded.SkipNext
// (the player overlay's next-episode button).
@file:JvmMultifileClass
@file:JvmName("DetailScreen")
package app.tablet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.tablet.ui.AppColors

fun backgroundBrush(): Brush = SolidColor(Color(AppColors.background.toULong()))

/** Icons.Rounded.SkipNext */
fun layersIcon(): q0.e_2 = q0.e_2(Icons.Rounded.SkipNext)
