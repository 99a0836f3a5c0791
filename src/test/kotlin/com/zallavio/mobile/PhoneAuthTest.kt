/*
 * Checks the phone form's own validation with no account made beforehand: empty fields first, then
 * on the sign-up form a repeat that differs, a short password, and finally a valid entry that
 * reaches the add-source step.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.robolectric.annotation.Config

/** The phone's sign-in form checks (ChannelOrAuthAction): empty fields, then on sign-up a repeat that differs and a short password, before an account is made. */
class PhoneAuthTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theFormIsCheckedBeforeSigningUp() {
        val root = start("phone-auth", "Tekrar hoş geldin", "E-posta", "Şifre")
        click(root, "Giriş Yap")
        await("phone-auth-empty", root, "E-posta ve şifre boş olamaz.")
        click(root, "Kayıt Ol")
        await("phone-auth-register", root, "Hesap oluştur", "Şifre (tekrar)")
        // Fills the text fields in tree order with the given values. zip stops at the shorter
        // list, so any extra fields keep their text.
        fun fields(vararg values: String) = all(root()).filter { it.config.contains(SemanticsActions.SetText) }
            .zip(values).forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(value)) }
        // The address has spaces around it, and the last attempt, with the same spacing, still
        // registers.
        fields(" deniz@example.tr ", "secret12", "secret13")
        click(root, "Kayıt Ol")
        await("phone-auth-mismatch", root, "Şifreler eşleşmiyor.")
        fields(" deniz@example.tr ", "short1", "short1")
        click(root, "Kayıt Ol")
        await("phone-auth-short", root, "Şifre en az 8 karakter olmalı.")
        fields(" deniz@example.tr ", "secret12", "secret12")
        click(root, "Kayıt Ol")
        await("phone-auth-registered", root, "Kaynak Ekle")
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
