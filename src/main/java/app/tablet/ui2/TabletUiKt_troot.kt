@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.compose
import R.p_2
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

/** The screen of a playing movie or episode, over its section: video (or the player's error), title, progress and controls. */
fun ChannelDetailScreen(changed: Int, composer: p_2) = composer.compose(changed) { PlayingScreen() }

@Composable
private fun PlayingScreen() {
    val player = tabletDeps().player()
    val channel = player.getCurrentChannel() ?: return
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        val error = player.errorMessage.value as String?
        // A failed stream shows the player's message in place of the video; retry plays the same item again.
        if (error != null) ErrorState(error, onRetry = { player.play(channel, player.getContentType(), true) })
        else VideoSurface(Modifier.fillMaxSize())
        if (player.isLoading) Box(Modifier.align(Alignment.Center)) { circularLoader() }
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.Black.copy(alpha = 0.6f)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(channel.cleanName, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            LinearProgressIndicator(progress = { player.progress.floatValue }, modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = { player.seekBy(-10) }) { Text("-10 sn", color = Color.White) }
                TextButton(onClick = { player.togglePlayPause() }) { Text(if (player.isPlaying) "Duraklat" else "Oynat", color = Color.White) }
                TextButton(onClick = { player.seekBy(10) }) { Text("+10 sn", color = Color.White) }
                TextButton(onClick = { player.stop() }) { Text("Kapat", color = Color.White) }
            }
        }
    }
}
