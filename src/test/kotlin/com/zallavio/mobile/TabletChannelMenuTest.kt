/*
 * Tablet test of a live channel row's long-press menu. The first long press offers adding to
 * favourites. The second, after the add, offers removal and then opens the channel-number dialog.
 * The menu and the dialog sit in windows of their own, so every Compose root created during the
 * test is recorded through ViewRootForTest's creation callback, and top reads the newest attached
 * one. The main screen is still read through root.
 */
package com.zallavio.mobile

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * On the tablet's LIVE list, a long press opens a row's menu (the decompiled DropdownMenuContent): its first item adds
 * the channel to the favourites, its second opens the channel's details with the number field.
 */
class TabletChannelMenuTest : StartRun() {
    private val roots = mutableListOf<ViewRootForTest>()

    init {
        // Set in the constructor, before the test creates any view, so no root is missed.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    @After
    fun forgetRoots() {
        // The callback is global, so it is cleared after each test; otherwise later tests would
        // keep adding to this instance's list.
        ViewRootForTest.onViewCreatedCallback = null
    }

    /** The newest window of Compose that is on screen (the menu's popup or a dialog). */
    private val top = { roots.last { (it as View).isAttachedToWindow }.semanticsOwner.unmergedRootSemanticsNode }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun longPress(root: () -> SemanticsNode, text: String) {
        // Long-clicks the first node with a long-click action whose subtree has a first text equal
        // to text, so the row is pressed rather than its label.
        nodes(root()).first { node -> node.config.contains(SemanticsActions.OnLongClick) &&
            nodes(node).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text } }
            .config[SemanticsActions.OnLongClick].action!!()
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun aRowMenuAddsAFavouriteAndOpensTheChannelNumber() {
        subscriber()
        val root = signedIn("tablet-menu")
        await("tablet-menu-home", root, "Canlı TV")
        click(root, "Canlı TV")
        await("tablet-menu-live", root, "Spor Arena")
        longPress(root, "Spor Arena")
        await("tablet-menu-open", top, "Favorilere Ekle", "Kanal Numarasını Değiştir…")
        click(top, "Favorilere Ekle")
        // Awaiting the row on root after the click shows that the menu has closed and the list is
        // back.
        await("tablet-menu-closed", root, "Spor Arena")
        longPress(root, "Spor Arena")
        // After the add, the same menu must offer removal instead.
        await("tablet-menu-again", top, "Favorilerden Çıkar", "Kanal Numarasını Değiştir…")
        click(top, "Kanal Numarasını Değiştir…")
        // 'Kanal numarası' is matched with its two trailing spaces exactly as written.
        await("tablet-menu-number", top, "Spor Arena", "Kanal numarası  ", "Kaydet")
    }
}
