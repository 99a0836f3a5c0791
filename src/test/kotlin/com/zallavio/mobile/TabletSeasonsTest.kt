package com.zallavio.mobile

import org.junit.Test
import org.robolectric.annotation.Config

/** A tablet subscriber opens a series from the SERIES tab; its season tabs (SeasonTabs under SectionHeader) switch the episodes shown. */
class TabletSeasonsTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun seasonTabsSwitchTheEpisodes() {
        addSource(register().accessToken!!)
        backend.setSubscription("ece@example.tr", true)
        val root = start("seasons", "Giriş Yap")
        signIn(root)
        await("seasons-home", root, "Summer Guests")
        click(root, "Diziler")
        await("seasons-tab", root, "River House")
        click(root, "River House")
        await("seasons-sheet", root, "Bölümler", "1. Sezon", "2. Sezon")
        click(root, "2. Sezon")
        await("seasons-second", root, "River House S02 E01")
    }
}
