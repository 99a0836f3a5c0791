package com.zallavio.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone subscriber reaches live, search and favorites through the bottom bar. */
class PhoneBarTest : StartRun() {
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun phoneSubscriberOpensLiveSearchAndFavoritesFromTheBar() {
        addSource(register().accessToken!!)
        backend.setSubscription("ece@example.tr", true)
        val root = start("bar-sub", "Tekrar hoş geldin")
        signIn(root)
        await("bar-sources", root, "Ev ✓")
        click(root, "Ev ✓")
        await("bar-home", root, "Öne Çıkanlar")
        for ((tab, shown) in listOf("Canlı TV" to "Haber 24 HD", "Ara" to "Kanal, film veya dizi ara", "Favoriler" to "Henüz favorin yok")) {
            tap(root, tab)
            await("bar-$tab", root, shown)
        }
    }
}

/** Taps the bar item whose icon is described by [label]. */
internal fun tap(root: () -> SemanticsNode, label: String) {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    all(root()).first { node -> node.config.contains(SemanticsActions.OnClick) &&
        all(node).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true } }
        .config[SemanticsActions.OnClick].action!!()
}
