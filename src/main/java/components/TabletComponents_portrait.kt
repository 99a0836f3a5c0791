/*
 * Draws the tablet player's portrait extras: an error note when the screen cannot turn, an
 * invisible layer that turns double taps into seeks, and a row of seek and play/pause buttons. The
 * overlay and the control row both take the player from tabletDeps and call seekBy or
 * togglePlayPause on it, so they drive the same playback. ControlButton is the shared icon button
 * for that row.
 */
@file:JvmMultifileClass
@file:JvmName("TabletComponents")
package components

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Forward10
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Replay10
import androidx.compose.material.icons.rounded.ScreenRotation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tablet.ui.Radius
import app.tablet.ui.TabletColors
import app.tablet.ui.tabletDeps
import app.tablet.ui.tabletTextStyle

/** The screen could not be turned for the player: a red note. */
fun orientationSwitchError(changed: Int, composer: p_2) = composer.compose(changed) {
    // Clip comes before background so the tint follows the rounded corners, and padding comes
    // after it so the tinted area includes the padding.
    Row(
        Modifier.clip(RoundedCornerShape(Radius.Medium)).background(TabletColors.Error.copy(alpha = 0.15f)).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Rounded.ScreenRotation, null, Modifier.size(18.dp), tint = TabletColors.Error)
        Text("Ekran yönü değiştirilemedi", style = tabletTextStyle(13f, FontWeight.SemiBold, TabletColors.Error))
    }
}

/** Over the player in portrait: a double tap on the left half goes back 10 seconds, on the right half forward 10. */
fun portraitGestureOverlay(changed: Int, composer: p_2) = composer.compose(changed) {
    val player = tabletDeps().player()
    Box(
        Modifier.fillMaxSize().pointerInput(player) {
            // size is the Box's size in pixels and it is the tap position; in a 1000-pixel-wide
            // box a tap at x 499 seeks back and one at x 500 seeks forward.
            detectTapGestures(onDoubleTap = { player.seekBy(if (it.x < size.width / 2) -10 else 10) })
        },
    )
}

/** The portrait player's controls: back 10 seconds, play or pause, forward 10 seconds. */
fun portraitControlsRow(changed: Int, composer: p_2) = composer.compose(changed) {
    val player = tabletDeps().player()
    Row(
        Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.55f)).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ControlButton(Icons.Rounded.Replay10) { player.seekBy(-10) }
        // The icon follows isPlaying as read during composition: Pause while playing, PlayArrow
        // otherwise.
        ControlButton(if (player.isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow) { player.togglePlayPause() }
        ControlButton(Icons.Rounded.Forward10) { player.seekBy(10) }
    }
}

@Composable
private fun ControlButton(icon: ImageVector, onClick: () -> Unit) {
    // clickable comes after size, so the whole 36dp icon is the tap target.
    Icon(icon, null, Modifier.size(36.dp).clickable(onClick = onClick), tint = Color.White)
}
