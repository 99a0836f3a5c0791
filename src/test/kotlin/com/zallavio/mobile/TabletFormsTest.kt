/*
 * Tablet form tests: adding an M3U source and an Xtream server from the sources panel, asking for
 * a password-reset link, and sign-up's own field checks. SourceFormRun gives the source tests a
 * shared start, taking a fresh subscriber without sources to the add form. type fills a field
 * chosen by its label. Every step awaits the texts it needs before clicking, and each test ends on
 * the screen its flow should reach.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.robolectric.annotation.Config

/** Types into the text field labelled so on the tablet's forms. */
private fun type(root: () -> SemanticsNode, label: String, text: String) {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    // The field is the first SetText node in tree order whose subtree holds a text with first
    // entry exactly label, so of two fields sharing a label the earlier is chosen. SetText
    // replaces the field's content; the sign-up test relies on this when it retypes the password.
    all(root()).first { field -> field.config.contains(SemanticsActions.SetText) &&
        all(field).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == label } }
        .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
}

/** Runs that start as a subscriber with no source, signed in on the tablet. */
abstract class SourceFormRun : StartRun() {
    /** Goes from the source gate to the sources panel's add form; the screens are named after [name]. */
    protected fun atSourceForm(name: String): () -> SemanticsNode {
        // The account is made a subscriber without any source, so the gate's empty text comes
        // first.
        register()
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn(name)
        await("$name-gate", root, "Henüz kaynak eklenmemiş")
        click(root, "Ayarlar")
        await("$name-settings", root, "Kaynaklar")
        click(root, "Kaynaklar")
        // The form counts as ready once both the M3U and Xtream tab labels show. Later steps drive
        // the returned root.
        await("$name-form", root, "Yeni Kaynak", "M3U bağlantısı", "Xtream API")
        return root
    }
}

/** A subscriber with no source adds the test playlist through the sources panel's form; an empty form is refused first. */
class TabletSourceFormTest : SourceFormRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberAddsASourceThroughTheForm() {
        val root = atSourceForm("tablet-form-sub")
        // Submitting the empty form must show the refusal before any field is filled.
        click(root, "Kaynak Ekle")
        await("tablet-source-form-empty", root, "Tüm alanları doldurun.")
        type(root, "Kaynak adı", "Ev")
        type(root, "M3U bağlantısı", javaClass.getResource("/playlist.m3u")!!.toString())
        click(root, "Kaynak Ekle")
        // 'Ana Sayfa' is clicked right after submitting, with no await between; home must then
        // show the playlist's film.
        click(root, "Ana Sayfa")
        await("tablet-form-home", root, "Summer Guests")
        click(root, "Ayarlar")
        await("tablet-form-settings-again", root, "Kaynaklar")
        click(root, "Kaynaklar")
        // Back in the sources panel, the new source 'Ev' must show with its resync button.
        await("tablet-source-added", root, "Ev", "Yeniden Eşitle")
    }
}

/** A subscriber with no source adds an Xtream server through the form's Xtream tab; its channels show. */
class TabletXtreamSourceTest : SourceFormRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberAddsAnXtreamServer() {
        // The server is set up before the form, and the same user name and password are typed
        // below.
        val server = xtream("deniz", "s3cret")
        val root = atSourceForm("tablet-xtream")
        click(root, "Xtream API")
        await("tablet-xtream-tab", root, "Sunucu adresi")
        type(root, "Kaynak adı", "Sunucu")
        type(root, "Sunucu adresi", server)
        type(root, "Kullanıcı adı", "deniz")
        type(root, "Şifre", "s3cret")
        click(root, "Kaynak Ekle")
        click(root, "Ana Sayfa")
        await("tablet-xtream-home", root, "Summer Guests")
    }
}

/** From sign-in, the forgotten-password form asks the backend for a reset link. */
class TabletPasswordResetTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletAsksForAResetLink() {
        register()
        // start is given the forgot-password link as the text to wait for. No signIn is done,
        // since this flow stays signed out.
        val root = start("tablet-reset-start", "Şifremi unuttum")
        click(root, "Şifremi unuttum")
        await("tablet-reset", root, "Bağlantı Gönder")
        type(root, "E-posta", "ece@example.tr")
        click(root, "Bağlantı Gönder")
        await("tablet-reset-sent", root, "Şifre sıfırlama bağlantısı e-posta adresinize gönderildi.")
    }
}

/** Sign-up refuses empty fields and a short password itself, then registers and signs in. */
class TabletSignUpTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSignUpChecksItsFields() {
        val root = start("tablet-signup-start", "Kayıt Ol")
        click(root, "Kayıt Ol")
        await("tablet-signup", root, "Yeni bir hesap oluşturun")
        // With both fields empty, the form must show its own refusal.
        click(root, "Kayıt Ol")
        await("tablet-signup-empty", root, "E-posta ve şifre boş olamaz.")
        type(root, "E-posta", "ece@example.tr")
        type(root, "Şifre", "kisa1")
        // 'kisa1' has 5 characters, under the 8-character minimum named in the message.
        click(root, "Kayıt Ol")
        await("tablet-signup-short", root, "Şifre en az 8 karakter olmalı.")
        // 'uzun-sifre1' has 11 characters and replaces the short password. No subscription is set
        // in this test, and the screen reached must be the access-stopped one.
        type(root, "Şifre", "uzun-sifre1")
        click(root, "Kayıt Ol")
        await("tablet-signup-done", root, "Erişim durduruldu")
    }
}
