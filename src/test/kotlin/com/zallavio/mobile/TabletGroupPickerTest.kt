/*
 * Tablet test of the order in the live tab's group picker. The playlist has one 'Spor' channel and
 * then two 'Haber' channels, and the picker must list Haber before Spor, each followed by its
 * count. The picker opens as a dialog, so its Compose root is found by searching the latest
 * dialog's view tree. All its texts are then compared in tree order.
 */
package com.zallavio.mobile

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * On the tablet's LIVE tab, the group picker (GroupPickerDialog) orders the groups through the decompiled
 * SortComparator (variant 0): groups outside the Turkish list come larger counts first, not in the server's order.
 */
class TabletGroupPickerTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletGroupPickerListsLargerGroupsFirst() {
        val playlist = File.createTempFile("groups", ".m3u").apply { deleteOnExit() }
        playlist.writeText(
            "#EXTM3U\n" + listOf("Spor Arena" to "Spor", "Haber 24 HD" to "Haber", "Gündem TV" to "Haber").withIndex().joinToString("") { (i, channel) ->
                "#EXTINF:-1 group-title=\"${channel.second}\" tvg-type=\"live\",${channel.first}\nstreams/live/$i.m3u8\n"
            },
        )
        addSource(register().accessToken!!, playlist.toURI().toString())
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("tablet-groups")
        await("tablet-groups-home", root, "Canlı TV")
        click(root, "Canlı TV")
        await("tablet-groups-live", root, "Tüm Kanallar")
        click(root, "Tüm Kanallar")
        var texts = emptyList<String>()
        // Polls until the dialog's texts include 'Spor'. texts stays empty while no dialog or
        // Compose root exists, and the last read is what gets asserted.
        idleUntil {
            val dialog = ShadowDialog.getLatestDialog()?.window?.decorView
            texts = dialog?.let { composeRoot(it) }?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
            "Spor" in texts
        }
        // Prints the texts read, so a wrong order shows in the log.
        println("[tablet-groups-picker] " + texts.joinToString(" | "))
        // Expected order: the all-channels entry, then Haber with 2 ahead of Spor with 1, although
        // Spor came first in the playlist.
        assertEquals(listOf("Tüm Kanallar", "Haber", "2", "Spor", "1"), texts)
    }

    /**
     * Depth-first search that returns the first view that is a RootForTest, or null when there is
     * none.
     */
    private fun composeRoot(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Collects every text entry of each node, not only the first, parents before children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
