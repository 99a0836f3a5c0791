/*
 * A zero-argument callback that toggles play and pause on the one ExoPlayer it holds. Kind is
 * accepted but not kept.
 */
package app.tablet.ui

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

// No file declares this lambda class. Its one construction (PlayerOverlayContent, kind 3) remembers it over the phone's
// ExoPlayer and hands it to the overlay as the action beside the seek handler, while the overlay reads the playing state:
// it is the play/pause toggle, written as the first commit's PlayerController.togglePlayPause does it over its own player.

/** Pauses a playing player; otherwise plays, from the start when the stream has ended (kind 3). */
class PlayerActionCallback(private val player: ExoPlayer, @Suppress("UNUSED_PARAMETER") kind: Int) : R4.a_2 {
    override fun a(): Any {
        if (player.isPlaying) {
            player.playWhenReady = false
        } else {
            // An ended stream would not play again on playWhenReady alone, so it seeks to 0 first.
            // A player paused mid-stream resumes where it stopped.
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0L)
            player.playWhenReady = true
        }
        return Unit
    }
}
