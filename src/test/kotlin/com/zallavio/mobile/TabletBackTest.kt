/*
 * Tablet tests for back handling and for settings. In the first, a film's info sheet is opened and
 * its list button pressed, and back must close the sheet. From the favourites list the same film
 * is then removed, and back must leave the list empty. The second test resyncs sources and checks
 * that the settings panel stays on them. Sheet state is read by counting 'FİLM' texts, backend
 * state through listed and the session's contentVersion. until steps the main looper between
 * reads.
 */
package com.zallavio.mobile

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zallavio.mobile.tablet.data.TabletDeps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

/**
 * Every text value in the tree as plain strings; nodes without Text add nothing.
 */
private fun texts(root: () -> SemanticsNode) = all(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }

/** Moves the clock on until [done] holds. */
private fun until(what: String, done: () -> Boolean) {
    var i = 0
    // Runs up to 249 rounds, so at most about 12.45 s of looper time.
    while (!done() && ++i < 250) {
        // Each round moves the main looper's clock by 50 ms, then sleeps 20 ms of real time so
        // work on other threads can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    // done is read once more, and what names the condition that never held.
    assertTrue(what, done())
}

/** Taps the first clickable node after the last text [after] (an icon-only button beside it). */
private fun clickAfter(root: () -> SemanticsNode, after: String) {
    val nodes = all(root())
    // indexOfLast finds the last node whose first text is after. drop keeps that node and
    // everything after it in tree order, and the first clickable among them is tapped, which is
    // the node itself if it is clickable. after must be on screen: a missing text gives -1, and
    // drop(-1) throws IllegalArgumentException.
    nodes.drop(nodes.indexOfLast { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == after })
        .first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!()
}

/** A tablet subscriber with the test playlist opens a film's sheet, adds it to the list, and back closes the sheet; taken off the list from its sheet there, it leaves the FAVORITES tab as the sheet closes. */
class TabletBackTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun backClosesASheetAndTheListReloadsAsItCloses() {
        val token = subscriber()
        // Back comes once the heart's request is answered.
        val onList = { listed(token, "Summer Guests") }
        val root = signedIn("back")
        await("back-home", root, "Summer Guests", "Yeni Eklenenler")
        // The hero shows the film's kind too: the sheet adds one more.
        val kinds = { texts(root).count { it == "FİLM" } }
        // The count of 'FİLM' on home alone. The sheet counts as open while the count is above it
        // and as closed once it is back to it.
        val onHome = kinds()
        click(root, "Daha Fazla Bilgi")
        until("the sheet opens") { kinds() > onHome }
        clickAfter(root, "Oynat")
        until("on the list") { onList() }
        activity.onBackPressedDispatcher.onBackPressed()
        until("the sheet closes") { kinds() == onHome }
        click(root, "Favoriler")
        // After the sheet closed, the favourites tab must list the film under 'Listem'.
        await("back-list", root, "Listem", "Summer Guests")
        click(root, "Summer Guests")
        await("back-list-sheet", root, "FİLM", "Oynat")
        clickAfter(root, "Oynat")
        // The removal must reach the backend before back is pressed; the tab must then show its
        // empty text as the sheet closes.
        until("off the list") { !onList() }
        activity.onBackPressedDispatcher.onBackPressed()
        await("back-list-empty", root, "Listen henüz boş")
    }
}

/** In settings, a resync in "Kaynaklar" stays there. */
class TabletSettingsTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun settingsKeepsThePanelAcrossAResync() {
        subscriber()
        val root = signedIn("settings")
        await("settings-home", root, "Yeni Eklenenler")
        click(root, "Ayarlar")
        await("settings", root, "Ebeveyn Kontrolü")
        // Reaches the session through the app's generated component cast to TabletDeps, so
        // contentVersion can be read directly.
        val session = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).session()
        // The version before the resync. The wait below ends once it has grown, which marks the
        // resync as finished.
        val version = session.contentVersion.value
        click(root, "Kaynaklar")
        await("settings-sources", root, "KAYNAKLAR", "Ev")
        click(root, "Yeniden Eşitle")
        until("the resync ends") { session.contentVersion.value > version }
        // Awaited after the version change, so the sources panel must still be shown once the new
        // content is in.
        await("settings-resynced", root, "KAYNAKLAR", "Ev")
    }
}
