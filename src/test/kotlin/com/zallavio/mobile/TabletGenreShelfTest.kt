/*
 * Tablet check that a genre shelf caps its titles while its count and see-all cover the whole
 * genre. Twenty-five action films are added and the shelf's row is scrolled to its end. 'Film 20'
 * must show and 'Film 21' must not, and 'Tümünü Gör' must report 25 items.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A genre of 25 films: its shelf shows the genre's count but at most 20 titles; its see-all shows all 25. */
class TabletGenreShelfTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun aShelfShowsTwentyTitlesAndTheGenresCount() {
        // For an index of 7 the entry is 'Film 07' with the stream films/07.mp4, all in the
        // 'Aksiyon' group.
        addSource(register().accessToken!!, playlist(25) { "#EXTINF:600 group-title=\"Aksiyon\" tvg-type=\"movie\",Film %02d\nfilms/%02d.mp4\n".format(it, it) })
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("tablet-genre")
        await("tablet-genre-home", root, "Filmler")
        click(root, "Filmler")
        // '  25' is matched with its two leading spaces.
        await("tablet-genre-list", root, "Aksiyon", "  25", "Film 01")
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The shelf's row, scrolled to its end as a finger would.
        fun shows(node: SemanticsNode, text: String) = all(node).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }
        // last picks the matching horizontal scroller that comes latest in parent-first order, so
        // a row nested inside an enclosing scroller is taken over it. A ScrollBy of 5000 px on x
        // moves that row to its end.
        all(root()).last { it.config.contains(SemanticsProperties.HorizontalScrollAxisRange) && it.config.contains(SemanticsActions.ScrollBy) && shows(it, "Film 02") }
            .config[SemanticsActions.ScrollBy].action!!(5000f, 0f)
        await("tablet-genre-row-end", root, "Film 20")
        // Checked on the whole tree after the scroll, so no 21st title may be anywhere on screen.
        assertTrue("a 21st title on the shelf", !shows(root(), "Film 21"))
        click(root, "Tümünü Gör")
        await("tablet-genre-all", root, "25 içerik")
    }
}
