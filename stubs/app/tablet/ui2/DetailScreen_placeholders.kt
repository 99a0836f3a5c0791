// Stand-in for a member of the DetailScreen facade that no file holds: backgroundBrush is the detail screen's background colour as a brush
// (PlaceholderContent.IMAGE_BACKDROP fills a RemoteImage's box with it).
@file:JvmMultifileClass
@file:JvmName("DetailScreen")
package app.tablet.ui2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.tablet.ui.AppColors

fun backgroundBrush(): Brush = SolidColor(Color(AppColors.background.toULong()))
