/*
 * Two phone flows through the source step and settings, sharing two file-level helpers: all
 * flattens a semantics tree, and composeRoot finds the first Compose root inside a view hierarchy.
 * The source test opens the add form from the pick list and returns to the list. The settings test
 * opens the parental PIN dialog, cancels it, backs out of settings and signs out. The dialog has
 * its own window, so its tree is reached through composeRoot rather than through the activity's
 * root.
 */
package com.zallavio.mobile

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

/**
 * Works depth first: it returns the view itself if it is a RootForTest, otherwise the first match
 * among its children, and null when none is found.
 */
private fun composeRoot(view: View): RootForTest? = view as? RootForTest
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

/** The phone's source step opens its add form and goes back to the list (app.focus.FocusAction kinds 14 and 13). */
class PhoneSourceFormTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theSourceStepOpensTheAddFormAndGoesBackToTheList() {
        addSource(register().accessToken!!)
        backend.setSubscription("ece@example.tr", true)
        val root = start("phone-step", "Tekrar hoş geldin")
        signIn(root)
        await("phone-step-list", root, "Kaynaklarından birini seç", "Ev ✓", "veya yeni kaynak ekle")
        click(root, "veya yeni kaynak ekle")
        await("phone-step-form", root, "Kaynak adı", "Kaynaklarıma dön")
        click(root, "Kaynaklarıma dön")
        await("phone-step-back", root, "Kaynaklarından birini seç", "Ev ✓")
        click(root, "Ev ✓")
        await("phone-step-home", root, "Öne Çıkanlar")
    }
}

/** Phone settings: the parental PIN dialog opens and closes (kinds 7 and 9), and "Çıkış Yap" signs out (kind 12). */
class PhoneParentalLogoutTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun thePinDialogOpensAndClosesAndLogoutEndsAtSignIn() {
        // subscriber makes the account with a source and a subscription, so signedIn can reach
        // home.
        subscriber()
        val root = signedIn("phone-out")
        await("phone-out-home", root, "Öne Çıkanlar")
        // The settings entry is found through a child whose content description is Ayarlar,
        // because it has no text that click could match.
        all(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Ayarlar") } }
            .config[SemanticsActions.OnClick].action!!()
        await("phone-out-settings", root, "Ebeveyn Kontrolü", "Çıkış Yap")
        click(root, "Ebeveyn Kontrolü")
        await("phone-out-parental", root, "PIN Belirle")
        click(root, "PIN Belirle")
        // The dialog is a window of its own: its texts are read from its own compose root.
        val dialog = { composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        // The dialog shows only after the looper runs, so the dialog lambda is used only after
        // this wait.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        await("phone-out-pin", dialog, "PIN", "İptal")
        click(dialog, "İptal")
        // getLatestDialog still returns the dialog that showed above, and it must now be closed.
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Backs out of the parental screen to settings, where the sign-out button is.
        activity.onBackPressedDispatcher.onBackPressed()
        await("phone-out-settings", root, "Çıkış Yap")
        click(root, "Çıkış Yap")
        await("phone-out-signed-out", root, "Tekrar hoş geldin")
    }
}
