/*
 * Tablet test of the films tab. A film marked by watched at 40 must appear in a continue-watching
 * row below the first genre shelf. A shelf's see-all must open its genre, and tapping the continue
 * tile must resume playback, with progressSeconds reaching 41. PlaybackRun supplies the player,
 * and the silent WAV file plays under PacedAudioTrack. scrollDown moves the first vertical
 * scroller so rows below the fold get composed.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The tablet's Filmler tab draws the first commit's list (HomeListContent): genre shelves with their counts, and after
 * the first the continue-watching row with a film watched partly; a shelf's "Tümünü Gör" (SessionLoadAction) opens the
 * genre with all its titles, and the continue-watching tile plays the film on from where it was left.
 */
class TabletMovieListTest : PlaybackRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land", shadows = [PacedAudioTrack::class])
    fun tabletMoviesShowContinueWatchingAndGenreShelves() {
        silentWav("streams/movie/harbour-lights.wav", 120)
        val token = register().accessToken!!
        backend.setSubscription("ece@example.tr", true)
        addSource(token)
        watched(token, "Harbour Lights (2019)", 40)
        val root = signedIn("tablet-movies")
        await("tablet-movies-home", root, "Filmler")
        click(root, "Filmler")
        // '  2' with two leading spaces is matched as the shelf's count, and 'Night Train' is one
        // of its titles.
        await("tablet-movies-list", root, "Türler", "Oynat", "Daha Fazla Bilgi", "Aksiyon", "  2", "Night Train")
        // The continue row stands after the first shelf, below the fold: the list is scrolled as a finger would.
        scrollDown(root, 600f)
        await("tablet-movies-continue", root, "İzlemeye Devam Et", "Harbour Lights (2019)", "Komedi")
        // Scrolls back up so the first shelf is in view again before 'Tümünü Gör' is clicked.
        scrollDown(root, -600f)
        click(root, "Tümünü Gör")
        await("tablet-movies-genre", root, "2 içerik", "Night Train")
        // ' Tüm türler' is matched with its leading space.
        click(root, " Tüm türler")
        await("tablet-movies-back", root, "Türler", "Aksiyon")
        scrollDown(root, 600f)
        await("tablet-movies-continue-again", root, "İzlemeye Devam Et")
        click(root, "Harbour Lights (2019)")
        // The film must be playing and at 41 or more, which is past the 40 given to watched.
        assertTrue("not playing", idleUntil { player.isPlaying && player.progressSeconds.intValue >= 41 })
        assertEquals("Harbour Lights (2019)", player.getCurrentChannel()!!.displayName)
        await("tablet-movies-playing", root, "Harbour Lights", "Kapat")
    }

    private fun scrollDown(root: () -> SemanticsNode, by: Float) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Takes the first node in parent-first order with a vertical range and ScrollBy. A
        // positive by scrolls down and a negative one back up.
        all(root()).first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) && it.config.contains(SemanticsActions.ScrollBy) }
            .config[SemanticsActions.ScrollBy].action!!(0f, by)
    }
}
