/*
 * Drives the parental-control PIN screen through semantics: text fields are filled by their
 * SetText action in tree order, and the filter switch is found by its ToggleableState. It creates
 * a PIN after a mismatched repeat, changes it after a wrong current PIN, then turns the filter
 * off, where the old PIN is refused and the new one accepted. Finally it reads the parental
 * setting through the session's API, so the result does not rest on the switch alone.
 */
package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.zallavio.mobile.tablet.data.TabletDeps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Ebeveyn Kontrolü's PIN dialog (PinSubmitAction's checks, PinActionHandler's calls): a PIN is set after a repeat that
 * does not match, changed after a wrong current PIN, and the filter is turned off with the new PIN after the old one.
 */
class TabletPinTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun aPinIsSetChangedAndTurnsTheFilterOff() {
        register()
        backend.setSubscription("ece@example.tr", true)
        val root = signedIn("pin")
        await("pin-gate", root, "Henüz kaynak eklenmemiş")
        click(root, "Ayarlar")
        await("pin-settings", root, "Ebeveyn Kontrolü")
        click(root, "Ebeveyn Kontrolü")
        await("pin-none", root, "PIN ayarlanmamış", "Filtreyi kapatabilmek için önce aşağıdan bir PIN oluşturun.")
        // zip stops at the shorter list, so pins("1234") sets only the first field and leaves the
        // others as they were. For example, after the refused change, the current PIN is replaced
        // while the typed new PIN 5678 and its repeat stay.
        fun pins(vararg values: String) = all(root()).filter { it.config.contains(SemanticsActions.SetText) }
            .zip(values).forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(value)) }
        // Takes the first toggleable node in tree order as the filter switch.
        fun switch() = all(root()).first { it.config.contains(SemanticsProperties.ToggleableState) }
        click(root, "PIN Oluştur")
        await("pin-create", root, "Yeni PIN (4 hane)", "Yeni PIN tekrar")
        pins("1234", "4321")
        click(root, "Kaydet")
        await("pin-mismatch", root, "PIN'ler eşleşmiyor.")
        pins("1234", "1234")
        click(root, "Kaydet")
        await("pin-created", root, "PIN ayarlı", "PIN oluşturuldu.", "Kapatmak için PIN gerekir.")
        click(root, "PIN'i Değiştir")
        await("pin-change", root, "Mevcut PIN", "Yeni PIN (4 hane)")
        // Three values fill the current, new and repeat fields in that order; 9999 is not the PIN
        // set above, so the change is refused.
        pins("9999", "5678", "5678")
        click(root, "Kaydet")
        await("pin-change-refused", root, "İşlem başarısız. Mevcut PIN'i kontrol edin.")
        pins("1234")
        click(root, "Kaydet")
        await("pin-changed", root, "PIN güncellendi.")
        // Clicking the switch while a PIN is set asks for the current PIN instead of turning the
        // filter off at once.
        switch().config[SemanticsActions.OnClick].action!!()
        await("pin-reveal", root, "Mevcut PIN")
        // 1234 is refused here because the PIN was changed to 5678 above.
        pins("1234")
        click(root, "Kaydet")
        await("pin-reveal-refused", root, "PIN yanlış.")
        pins("5678")
        click(root, "Kaydet")
        await("pin-revealed", root, "PIN ayarlı")
        assertEquals(ToggleableState.Off, switch().config.getOrNull(SemanticsProperties.ToggleableState))
        // Only the first Text entry of each node is compared, so this checks that no node still
        // shows the refusal message as its first text.
        assertFalse(all(root()).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "PIN yanlış." })
        // The application's generated component is cast to TabletDeps to reach the session object.
        // runBlocking waits for the parental() call on the test thread.
        val session = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).session()
        assertFalse(runBlocking { session.api.parental() }.hideAdultContent)
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
