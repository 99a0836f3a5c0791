/*
 * Writes a throwaway M3U playlist of 60 numbered live channels plus two children's films, and runs
 * two phone tests over it. One test opens the kids section and then Settings to read the
 * active-device count. The other pages the live list, searches, and opens favourites through the
 * bottom bar. Both start with subscriber on that playlist, then drive the Compose semantics tree:
 * nodes flattens it, click and tap choose targets by text or icon description, and the
 * ScrollToIndex and SetText actions stand in for scrolling and typing.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.robolectric.annotation.Config
import java.io.File

/** A playlist of 60 numbered live channels and two films in the children's group, written for the run. */
private fun numberedPlaylist(): String {
    // The temp file is deleted when the JVM exits; its file: URI is what the source is given.
    val file = File.createTempFile("numbered", ".m3u").apply { deleteOnExit() }
    // For it = 7 the live entry carries tvg-chno="7", the title 'Kanal 07' (from %02d) and the
    // stream streams/live/7.m3u8. Film streams are named by the title's length, so 'Masal Ormanı'
    // gives streams/movie/12.mp4 and 'Uzay Kedisi' gives streams/movie/11.mp4.
    file.writeText("#EXTM3U\n" + (1..60).joinToString("") { "#EXTINF:-1 tvg-chno=\"$it\" group-title=\"Ulusal\" tvg-type=\"live\",Kanal %02d\nstreams/live/$it.m3u8\n".format(it) } +
        listOf("Masal Ormanı", "Uzay Kedisi").joinToString("") { "#EXTINF:3600 group-title=\"Kids\" tvg-type=\"movie\",$it\nstreams/movie/${it.length}.mp4\n" })
    return file.toURI().toString()
}

/**
 * Every node under node, itself included, in depth-first order with parents before children.
 */
private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

/** A fresh sign-in on the phone: the children's section lists the group's films, and Settings counts this device. */
class PhoneSettingsTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSignInChecksTheDeviceInAndKidsListsTheGroup() {
        subscriber(numberedPlaylist())
        val root = signedIn("phone-fresh")
        await("phone-fresh-home", root, "Çocuk")
        click(root, "Çocuk")
        await("phone-kids", root, "Masal Ormanı", "Uzay Kedisi")
        activity.onBackPressedDispatcher.onBackPressed()
        await("phone-fresh-home", root, "Çocuk")
        // Settings is an icon-only button. The first clickable node with a direct child whose
        // description list equals exactly ["Ayarlar"] is clicked.
        nodes(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Ayarlar") } }
            .config[SemanticsActions.OnClick].action!!()
        // This fresh sign-in must show the texts 'Aktif cihaz' and '1'.
        await("phone-settings", root, "Aktif cihaz", "1")
    }
}

/** Live, search and favorites, reached through the bottom bar on a signed-in phone over a source of 60 live channels: the live list pages, the search shows every match. */
class PhoneListsTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun liveListLoadsPastTheFirstPageAndSearchFindsEveryMatch() {
        subscriber(numberedPlaylist())
        val root = signedIn("phone-lists")
        await("phone-lists-home", root, "Öne Çıkanlar")

        tap(root, "Canlı TV")
        await("phone-live", root, "Kanal 01")
        // The first node offering ScrollToIndex is taken to be the live list.
        val list = nodes(root()).first { it.config.contains(SemanticsActions.ScrollToIndex) }
        // At the end of the first page (50 channels) the next one comes.
        list.config[SemanticsActions.ScrollToIndex].action!!(49)
        // Index 49 is the 50th row, 'Kanal 50'. 'Kanal 51' only appears once the next page has
        // been loaded.
        await("phone-live-next-page", root, "Kanal 51")

        tap(root, "Ara")
        await("phone-search", root, "Kanal, film veya dizi ara")
        // Types 'Kanal 5' with SetText. The results must include both 'Kanal 50' and 'Kanal 51',
        // which lie on either side of the first page's end.
        nodes(root()).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString("Kanal 5"))
        await("phone-search-results", root, "Kanal 50", "Kanal 51")

        tap(root, "Favoriler")
        // Nothing was favourited in this run, so the favourites tab must show its empty text.
        await("phone-favorites", root, "Henüz favorin yok")
    }
}
