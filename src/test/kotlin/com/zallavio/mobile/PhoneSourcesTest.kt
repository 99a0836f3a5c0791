package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.robolectric.annotation.Config

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

/** Phone settings lead to the sources, whose add row (SourceListContent) opens the source step. */
class PhoneSourcesTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theAddRowOfTheSourcesOpensTheSourceStep() {
        subscriber()
        val root = signedIn("phone-src")
        await("phone-src-home", root, "Öne Çıkanlar")
        all(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
            node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Ayarlar") } }
            .config[SemanticsActions.OnClick].action!!()
        await("phone-src-settings", root, "Kaynaklar")
        click(root, "Kaynaklar")
        await("phone-src-list", root, "+ Yeni Kaynak Ekle", "Ev (etkin)")
        click(root, "+ Yeni Kaynak Ekle")
        await("phone-src-step", root, "Kaynaklarından birini seç")
    }
}
