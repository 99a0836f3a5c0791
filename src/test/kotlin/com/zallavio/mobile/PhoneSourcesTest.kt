/*
 * Phone tests for sources. One signs in with two sources, switches the active one from Settings,
 * and checks that home is rebuilt from the other. The other adds an Xtream server through the form
 * shown to a subscriber with no source. Both work on the flattened semantics tree from all,
 * clicking by text or by icon description and typing with SetText actions in tree order.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Same parent-first flattening as the other test files; it is private, so each file has its own
 * copy.
 */
private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

/**
 * Phone home has a row for a group of 20 channels named otherwise; the sources in settings: picking the other one
 * reloads home with its rows, and the add row opens the source step.
 */
class PhoneSourcesTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun pickingAnotherSourceReloadsHomeAndTheAddRowOpensTheSourceStep() {
        // Twenty live channels in the 'Ulusal' group. For an index of 3 the entry is titled 'Kanal
        // 03' with the stream live/03.m3u8, since both %02d take the same number.
        val national = playlist(20) { "#EXTINF:-1 group-title=\"Ulusal\" tvg-type=\"live\",Kanal %02d\nlive/%02d.m3u8\n".format(it, it) }
        // subscriber's token is reused to add a second source from the belgesel.m3u resource,
        // named 'Belgesel Paketi'.
        addSource(subscriber(national), javaClass.getResource("/belgesel.m3u")!!.toString(), "Belgesel Paketi")
        val root = signedIn("phone-src")
        await("phone-src-home", root, "Ulusal", "Kanal 01")
        all(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Ayarlar") } }
            .config[SemanticsActions.OnClick].action!!()
        await("phone-src-settings", root, "Kaynaklar")
        click(root, "Kaynaklar")
        // The list must show the add row, the first source 'Ev' with the '(etkin)' suffix, and the
        // second source.
        await("phone-src-list", root, "+ Yeni Kaynak Ekle", "Ev (etkin)", "Belgesel Paketi")
        click(root, "Belgesel Paketi")
        // After the click, the '(etkin)' suffix must have moved to 'Belgesel Paketi'.
        await("phone-src-picked", root, "Belgesel Paketi (etkin)")
        click(root, "+ Yeni Kaynak Ekle")
        await("phone-src-step", root, "Kaynaklarından birini seç")
        // Three backs leave the source step, the source list and settings. Home must then show
        // rows from the picked source.
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed() }
        await("phone-src-home-other", root, "Belgesel", "Belgesel 1")
    }
}

/** A phone subscriber with no source adds an Xtream server through the source form; its channels show at home. */
class PhoneXtreamSourceTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberAddsAnXtreamServer() {
        register()
        backend.setSubscription("ece@example.tr", true)
        val server = xtream("deniz", "s3cret")
        // No source is added in this test, and start is used instead of signedIn, so the source
        // form is awaited only after signIn.
        val root = start("phone-xtream", "Tekrar hoş geldin")
        signIn(root)
        await("phone-xtream-form", root, "Kaynak Ekle", "Sunucu adresi")
        // Fills the SetText fields in tree order: name, server address, user name, password. zip
        // stops at the shorter list, so any further fields are left untouched.
        all(root()).filter { it.config.contains(SemanticsActions.SetText) }.zip(listOf("Sunucu", server, "deniz", "s3cret"))
            .forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(value)) }
        click(root, "Kaynak Ekle")
        await("phone-xtream-home", root, "Öne Çıkanlar", "Summer Guests")
    }
}
