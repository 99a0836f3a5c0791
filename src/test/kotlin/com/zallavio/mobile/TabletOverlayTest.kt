/*
 * Plays a generated 60 s silent episode in a landscape tablet configuration, with the paced
 * AudioTrack shadow so playback takes looper time. It then works the player overlay through
 * Compose semantics actions rather than touches. The only SetProgress node sets the volume, and
 * square clickable nodes near the bottom pause and seek. Each effect is awaited with idleUntil on
 * the PlayerController's state, because actions only take effect once the looper runs.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A tablet subscriber plays an episode: the first commit's overlay turns the volume down, pauses it and steps 10 s on. */
class TabletOverlayTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletOverlaySetsTheVolumePausesAndSeeks() {
        silentWav("streams/series/river-house-s01e01.wav", 60)
        val token = register().accessToken!!
        backend.setSubscription("ece@example.tr", true)
        addSource(token)
        val root = signedIn("tablet-overlay")
        await("tablet-overlay-home", root, "Yeni Eklenenler", "River House")
        click(root, "River House")
        await("tablet-overlay-sheet", root, "Bölümler", "Bölüm 1")
        click(root, "Bölüm 1")
        // The duration check ties back to silentWav: 4000 one-byte samples a second for 60 s is
        // 240000 bytes, read as 60 seconds.
        assertTrue("not playing", idleUntil { player.isPlaying && player.durationSeconds.intValue == 60 })
        await("tablet-overlay-playing", root, "River House S01 E01", "1:00")
        assertEquals("River House S01 E02", player.nextChannel?.displayName)
        // single throws unless exactly one node in the whole tree carries SetProgress, so a second
        // slider on screen fails the test here. The argument 0.25f is the value the slider is set
        // to.
        all(root()).single { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!(0.25f)
        // Waits on the underlying player's volume first, then checks that the controller's own
        // volume state holds the same 0.25.
        assertTrue("volume", idleUntil { player.player.volume == 0.25f })
        assertEquals(0.25f, player.volume.floatValue)
        // The overlay's buttons (square, along the bottom edge, under the series list's) in their order: play/pause, 10 s back,
        // 10 s on, mute, next episode, episode list.
        val buttons = all(root()).filter { SemanticsActions.OnClick in it.config && it.size.width == it.size.height && it.boundsInRoot.top > root().size.height * 0.8f }
        buttons[0].config[SemanticsActions.OnClick].action!!()
        assertTrue("not paused", idleUntil { !player.isPlaying })
        // The player is paused first, so the position no longer advances on its own; any move
        // after the next click comes from the seek alone.
        val at = player.player.currentPosition
        buttons[2].config[SemanticsActions.OnClick].action!!()
        // With at in milliseconds, this accepts 9 to 11 s past the paused point, allowing 1 s
        // either way around the 10 s step.
        assertTrue("not seeked", idleUntil { player.player.currentPosition in at + 9_000..at + 11_000 })
    }

    /**
     * Flattens the tree in preorder, each node before its children's subtrees, so list order
     * follows tree order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
