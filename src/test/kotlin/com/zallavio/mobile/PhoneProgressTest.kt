/*
 * Plays a movie on a phone-sized run and checks that its position is saved when the player is
 * left. The run goes from the films list to the movie's detail to its player, then leaves with
 * back. The silent WAV file and the PacedAudioTrack shadow give the player something to play. The
 * token and id are fetched before the UI starts because savedSeconds is later asked about exactly
 * that user and movie.
 */
package com.zallavio.mobile

import android.os.SystemClock
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone subscriber opens a movie from the films, plays it from its detail for a few seconds and goes back: the position is saved. */
class PhoneProgressTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp", shadows = [PacedAudioTrack::class])
    fun phoneSavesTheMoviesPositionWhenThePlayerIsLeft() {
        silentWav("streams/movie/harbour-lights.wav", 120)
        val token = register().accessToken!!
        addSource(token)
        backend.setSubscription("ece@example.tr", true)
        val id = idOf(token, "Harbour Lights (2019)")
        val root = signedIn("phone-progress")
        await("phone-progress-home", root, "Filmler")
        click(root, "Filmler")
        await("phone-progress-movies", root, "Harbour Lights (2019)")
        click(root, "Harbour Lights (2019)")
        await("phone-progress-detail", root, "İzle")
        click(root, "İzle")
        await("phone-progress-player", root, "Harbour Lights (2019)")
        // Lets more than 5000 ms of uptime pass after the player appears, so playback has moved
        // past zero before back is pressed. A shorter wait could leave the saved position at 0,
        // and the final check would fail.
        val from = SystemClock.uptimeMillis()
        idleUntil { SystemClock.uptimeMillis() - from > 5000 }
        activity.onBackPressedDispatcher.onBackPressed()
        // idleUntil's result is asserted, so the test fails if savedSeconds never exceeds 0 while
        // idling.
        assertTrue(idleUntil { savedSeconds(token, id) > 0 })
    }
}
