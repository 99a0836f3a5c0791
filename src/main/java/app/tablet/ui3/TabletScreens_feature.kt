/*
 * Draws one bullet row: an 18 dp white icon beside white 14 sp text, spaced 10 dp apart and
 * centred vertically. The icon has no content description, so accessibility tools read only the
 * text.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One line of a feature list: an icon and its text. */
fun FeatureBullet(icon: q0.e_2, text: String, composer: p_2, changed: Int) = composer.compose(changed) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Icon(icon.real, null, Modifier.size(18.dp), tint = Color.White)
        Text(text, color = Color.White, fontSize = 14.sp)
    }
}
