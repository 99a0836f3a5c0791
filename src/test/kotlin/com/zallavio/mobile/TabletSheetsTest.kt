/*
 * Walks a series sheet on the tablet: season tabs switch the episodes shown, and the heart next to
 * the play button adds the series to the favourites list and removes it again. Whether the series
 * is listed is checked with listed(token, ...) after each heart tap, and a back press closes the
 * sheet. The list tab is then expected to be empty.
 */
package com.zallavio.mobile

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A tablet subscriber opens a series' sheet from DİZİLER: its seasons as tabs that switch the episodes shown, its first episode to play, and its heart puts it on the list; taken off the list in its sheet from FAVORITES, it leaves the tab as the sheet closes. */
class TabletSheetsTest : StartRun() {
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Taps the first clickable node after the text [after] (the heart beside the play button). */
    private fun clickAfter(root: () -> SemanticsNode, after: String) {
        val nodes = all(root())
        // indexOfLast finds the last node showing the text, and drop keeps that node onward, so
        // the first clickable node at or after it is tapped. If no node shows the text,
        // indexOfLast gives -1 and drop(-1) throws IllegalArgumentException.
        nodes.drop(nodes.indexOfLast { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == after })
            .first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!()
        // Runs 200 ms of the main looper so the click's effects are processed before the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun aSeriesSheetShowsItsSeasonsAndItsHeartAddsItToTheList() {
        val token = subscriber()
        val root = signedIn("sheets")
        await("sheets-home", root, "Yeni Eklenenler")
        click(root, "Diziler")
        await("sheets-series", root, "River House")
        click(root, "River House")
        await("sheets-series-sheet", root, "DİZİ", "Oynat · S1 B1", "1. Sezon", "2. Sezon", "2 bölüm")
        click(root, "2. Sezon")
        await("sheets-second-season", root, "River House S02 E01")
        // After the switch to season 2, the play button reads S2 B1, so that label anchors the
        // search for the heart.
        clickAfter(root, "Oynat · S2 B1")
        assertTrue("on the list", idleUntil { listed(token, "River House") })
        // Closes the sheet before going to the favourites tab.
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, "Favoriler")
        await("sheets-list", root, "Listem", "River House")
        click(root, "River House")
        await("sheets-list-sheet", root, "DİZİ", "Oynat · S1 B1")
        clickAfter(root, "Oynat · S1 B1")
        // In the sheet opened from the list, the same heart removes the series.
        assertTrue("off the list", idleUntil { !listed(token, "River House") })
        activity.onBackPressedDispatcher.onBackPressed()
        // With the series off the list and the sheet closed, the list tab shows its empty state.
        await("sheets-list-empty", root, "Listen henüz boş")
    }
}
