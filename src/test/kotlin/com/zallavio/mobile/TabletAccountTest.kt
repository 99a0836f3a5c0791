/*
 * Tablet test of account deletion. A subscriber with no source opens Settings, steps through the
 * password and account panels, then tries a wrong password and then the right one. password is a
 * lambda, so the field is looked up again on the current tree for each attempt. After deletion the
 * sign-in screen returns, and the backend is checked to no longer know the account.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.annotation.Config

/** A tablet subscriber opens the account settings; a wrong password deletes nothing, the right one deletes the account and ends the session. */
class TabletAccountTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberDeletesTheAccountWithItsPassword() {
        register()
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("tablet-account")
        await("tablet-account-gate", root, "Henüz kaynak eklenmemiş")
        click(root, "Ayarlar")
        await("tablet-account-settings", root, "TEMEL BİLGİLER", "E-posta", "Görünen ad", "HESABI SİL")
        click(root, "Şifre")
        await("tablet-account-password", root, "ŞİFRE DEĞİŞTİR", "Şifreyi Güncelle")
        click(root, "Hesap")
        await("tablet-account-panel", root, "HESABI SİL")
        // The field is the first SetText node whose subtree holds a text whose first entry is
        // exactly 'Şifre'.
        val password = { all(root()).first { node -> node.config.contains(SemanticsActions.SetText) &&
            all(node).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Şifre" } } }
        password().config[SemanticsActions.SetText].action!!(AnnotatedString("wrong-1"))
        click(root, "Hesabı Sil")
        // The refusal message must appear while the delete panel's heading stays on screen.
        await("tablet-account-refused", root, "Hesap silinemedi. Şifrenizi kontrol edin.", "HESABI SİL")
        // The second attempt uses 'secret1'; after it the sign-in screen is expected.
        password().config[SemanticsActions.SetText].action!!(AnnotatedString("secret1"))
        click(root, "Hesabı Sil")
        await("tablet-account-deleted", root, "Giriş Yap", "E-posta")
        // setSubscription is expected to throw IllegalArgumentException for the deleted account,
        // which checks the deletion on the backend side.
        assertThrows(IllegalArgumentException::class.java) { backend.setSubscription("ece@example.tr", true) }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
