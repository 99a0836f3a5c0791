/*
 * Draws the playing channel's logo in a rounded 48 dp tile, through a composer-bridge entry that
 * passes changed on. The private composable reads the current channel from tabletDeps' player each
 * time it composes and hands its logo URL to RemoteImage.
 */
@file:JvmMultifileClass
@file:JvmName("TabletHomeScreens")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** The playing channel's logo; a TV icon while nothing plays or until the logo has loaded. */
fun ChannelLogo(changed: Int, composer: p_2) = composer.compose(changed) { PlayingChannelLogo() }

@Composable
private fun PlayingChannelLogo() {
    val channel = tabletDeps().player().getCurrentChannel()
    // clip comes before background, so the Surface colour fills only the rounded shape.
    Box(Modifier.size(48.dp).clip(RoundedCornerShape(Radius.Medium)).background(TabletColors.Surface)) {
        // Fit with 6 dp padding keeps the whole logo inside a 48 − 12 = 36 dp square without
        // cropping.
        RemoteImage(channel?.logoUrl, Modifier.fillMaxSize().padding(6.dp), ContentScale.Fit) {
            Icon(Icons.Rounded.LiveTv, null, Modifier.align(Alignment.Center).size(24.dp), tint = TabletColors.Muted)
        }
    }
}
