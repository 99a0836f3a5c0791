/*
 * Placeholder composables that fill tablet screens while their data is missing. Each is wrapped so
 * that a caller passing changed flags and a composer can draw it.
 */
@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen whose content is on its way: a centred spinner. */
fun LoadingState(changed: Int, composer: p_2) = composer.compose(changed) {
    // Filling the parent centres the 30 dp loader on the whole screen.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { circularLoader(30.dp) }
}

/** The home page before its rails arrive: three rails of poster placeholders under a title bar. */
fun homeLoadingSkeleton(changed: Int, composer: p_2) = composer.compose(changed) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // Each rail adds two column children, all 24 dp apart: a 180×16 dp title bar and a row of
        // six 140×210 dp shapes. Each row spans 6×140 + 5×12 = 900 dp.
        repeat(3) {
            shimmerPlaceholder(Modifier.size(180.dp, 16.dp), Radius.Small)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(6) { shimmerPlaceholder(Modifier.size(140.dp, 210.dp), Radius.Medium) }
            }
        }
    }
}

/** The live-TV icon in the muted colour, where a channel has no picture. */
fun PlainIcon(changed: Int, composer: p_2) = composer.compose(changed) {
    // With no content description, accessibility services treat the icon as decorative.
    Icon(Icons.Rounded.LiveTv, null, Modifier.size(24.dp), tint = TabletColors.Muted)
}
