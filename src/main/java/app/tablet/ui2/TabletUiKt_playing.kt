/*
 * Builds the full-screen player view and the time and volume row of its overlay. PlayingScreen
 * reads the current channel from the tablet player. On black it draws either the video surface or
 * the player's error with a retry, then a loading spinner, a close button, and an overlay that a
 * tap anywhere toggles. PlayerTimeControls takes progress values its caller has already computed
 * and keeps only the volume slider's position locally, reporting it once a drag ends.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.pointerInput
import app.player.MediaType
import app.tablet.ui.PlayerInfoOverlay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.ErrorState
import app.tablet.ui.VideoSurface
import app.tablet.ui.circularLoader
import app.tablet.ui.tabletDeps

/** The screen of a playing movie or episode, over its section: video (or the player's error), a way to close it and the controls. */
fun ChannelDetailScreen(changed: Int, composer: p_2) = composer.compose(changed) { PlayingScreen() }

@Composable
private fun PlayingScreen() {
    val player = tabletDeps().player()
    // With no current channel nothing is drawn at all, so this screen stays empty until the player
    // has one.
    val channel = player.getCurrentChannel() ?: return
    // Both counters are remembered here, above the AnimatedVisibility, so their values are kept
    // while the overlay is hidden and shown again; they are handed to the overlay wrapped.
    val taps = remember { mutableIntStateOf(0) }
    val expanded = remember { mutableStateOf(false) }
    var controlsVisible by remember { mutableStateOf(true) }
    // pointerInput(Unit) installs the tap detector once for the screen's lifetime; each tap flips
    // controlsVisible, and the overlay below animates in or out from it.
    Box(Modifier.fillMaxSize().background(Color.Black).pointerInput(Unit) { detectTapGestures { controlsVisible = !controlsVisible } }) {
        val error = player.errorMessage.value as String?
        // A failed stream shows the player's message in place of the video; retry plays the same item again.
        if (error != null) ErrorState(error, onRetry = { player.play(channel, player.getContentType(), true) })
        else VideoSurface(Modifier.fillMaxSize())
        // The spinner is drawn over whatever lies beneath, so it can appear on top of the error
        // state as well as the video.
        if (player.isLoading) Box(Modifier.align(Alignment.Center)) { circularLoader() }
        // Kapat only calls player.stop(); nothing in this function navigates away.
        TextButton(onClick = { player.stop() }, modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)) { Text("Kapat", color = Color.White) }
        // The first commit's overlay (PlayerInfoOverlay): time and volume, title, play/pause, 10 s back and on, mute and, for a
        // series, the next episode; a tap shows or hides it.
        AnimatedVisibility(controlsVisible, Modifier.align(Alignment.BottomCenter)) {
            // The series flag is computed from the player's content type on every recomposition,
            // so the next-episode control follows the item that is playing now.
            PlayerInfoOverlay(player, R.c0_2(taps), player.getContentType() == MediaType.SERIES, channel.cleanName, channel.cleanGenreLabel, R.Y_2(expanded))
                .b(q.r_2(this), p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The overlay's time row (PlayerInfoOverlay calls it with the controller's progress, position and duration in seconds) and
 * its volume slider: the function it is given is SearchEffectHandler kind 6's body, which sets the volume.
 */
fun PlayerTimeControls(fraction: Float, positionSeconds: Int, durationSeconds: Int, onVolume: R4.c_2, composer: p_2, changed: Int) =
    composer.compose(changed) {
        // The slider starts at full volume (1f) each time this enters composition, not at the
        // player's current volume.
        var volume by remember { mutableFloatStateOf(1f) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(clock(positionSeconds), color = Color.White, fontSize = 13.sp)
            // fraction is used unchanged; the indicator draws 0 as empty and 1 as full.
            LinearProgressIndicator(progress = { fraction }, modifier = Modifier.weight(1f))
            Text(clock(durationSeconds), color = Color.White, fontSize = 13.sp)
            // Dragging moves the local state on every step, but onVolume fires only once, with the
            // final value, when the drag ends.
            Slider(volume, { volume = it }, Modifier.width(140.dp), onValueChangeFinished = { onVolume.invoke(volume) })
        }
    }

/**
 * Minutes are not folded into hours: 3725 s gives 62:05, and 59 s gives 0:59.
 */
private fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
