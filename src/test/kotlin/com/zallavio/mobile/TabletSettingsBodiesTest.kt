/*
 * Edits the settings screen through semantics: the phone field is filled via SetText, English is
 * chosen, and the profile is saved. The saved values are then read from the session's profile
 * state. The first switch on the playback page is then clicked, and both playback keys are checked
 * in the flix_settings_prefs SharedPreferences.
 */
package com.zallavio.mobile

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zallavio.mobile.tablet.data.TabletDeps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** In settings, the contact section's phone and language are saved to the profile, and a playback switch turns the player's autoplay off. */
class TabletSettingsBodiesTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun contactAndPlaybackSettingsAreKept() {
        register()
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("settings-bodies")
        await("settings-bodies-gate", root, "Henüz kaynak eklenmemiş")
        click(root, "Ayarlar")
        await("settings-bodies-account", root, "İLETİŞİM VE BÖLGE", "Telefon", "Ülke", "English")
        // Picks the first SetText node whose own subtree shows "Telefon", so only the field
        // labelled with that text is filled.
        all(root()).first { node -> node.config.contains(SemanticsActions.SetText) &&
            all(node).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Telefon" } }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("5551234567"))
        click(root, "English")
        click(root, "Kaydet")
        await("settings-bodies-saved", root, "Profil güncellendi.")
        val profile = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).session().profile.value!!
        // Comparing pairs checks phone and language in one assertion and shows both on failure.
        assertEquals("5551234567" to "en", profile.phoneNumber to profile.languageCode)
        click(root, "Oynatma")
        await("settings-bodies-playback", root, "OYNATMA", "Sonraki Bölümü Otomatik Oynat")
        // The first toggleable node on the playback page is taken as the autoplay switch.
        all(root()).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!()
        await("settings-bodies-autoplay-off", root, "Kaldığım Yerden Devam Et")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flix_settings_prefs", Context.MODE_PRIVATE)
        // Both reads default to true, so a missing key reads as true. A stored false for
        // autoplay_next shows the switch wrote it, and true for remember_position shows that
        // setting was not turned off.
        assertEquals(false to true, prefs.getBoolean("autoplay_next", true) to prefs.getBoolean("remember_position", true))
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
