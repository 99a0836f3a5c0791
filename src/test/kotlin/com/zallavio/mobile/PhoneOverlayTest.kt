/*
 * Plays a silent movie on a phone and drives the player's controls: it waits for playback, pauses
 * with the Duraklat button, and seeks to the middle through the progress bar. The test extends
 * PlaybackRun and runs with PacedAudioTrack as a shadow. silentWav is called first with the
 * movie's stream path and a length of 120, which the player shows as 2:00.
 */
package com.zallavio.mobile

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone subscriber plays a movie: the first commit's overlay pauses it and seeks it to the middle. */
class PhoneOverlayTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp", shadows = [PacedAudioTrack::class])
    fun phoneOverlayPausesAndSeeksTheMovie() {
        silentWav("streams/movie/harbour-lights.wav", 120)
        addSource(register().accessToken!!)
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("phone-overlay")
        await("phone-overlay-home", root, "Filmler")
        click(root, "Filmler")
        await("phone-overlay-movies", root, "Harbour Lights (2019)")
        click(root, "Harbour Lights (2019)")
        await("phone-overlay-detail", root, "İzle")
        click(root, "İzle")
        await("phone-overlay-player", root, "Harbour Lights (2019)", "2:00")
        // single fails unless exactly one PlayerView is on screen. Its player is read directly to
        // check the playback state.
        val exo = views(activity.window.decorView).filterIsInstance<PlayerView>().single().player!!
        assertTrue("not playing", idleUntil { exo.isPlaying && described(root(), "Duraklat") != null })
        // The node carrying the description has no click action; its parent does.
        described(root(), "Duraklat")!!.parent!!.config[SemanticsActions.OnClick].action!!()
        assertTrue("not paused", idleUntil { !exo.isPlaying && described(root(), "Oynat") != null })
        val bar = all(root()).single { it.config.contains(SemanticsActions.SetProgress) }
        // Half of a 120-second movie is 60 seconds, so the position must land between 59 and 61
        // seconds, and the clock then shows 1:00 of 2:00.
        bar.config[SemanticsActions.SetProgress].action!!(0.5f)
        assertTrue("not seeked", idleUntil { exo.currentPosition in 59_000L..61_000L })
        await("phone-overlay-seeked", root, "1:00", "2:00")
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun described(root: SemanticsNode, description: String) =
        all(root).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
