package com.zallavio.mobile

import org.junit.Test
import org.robolectric.annotation.Config

/** On the tablet home, a featured live category's "Tümünü Gör" (the decompiled DeferredAction, kind 1) opens the LIVE tab on that category. */
class TabletGroupViewAllTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberOpensAFeaturedCategoryFromHome() {
        addSource(register().accessToken!!, javaClass.getResource("/belgesel.m3u")!!.toString())
        backend.setSubscription("ece@example.tr", true)
        val root = start("tablet-group", "Giriş Yap")
        signIn(root)
        await("tablet-group-home", root, "Belgesel", "Tümünü Gör")
        click(root, "Tümünü Gör")
        await("tablet-group-live", root, "Belgesel 1", "Belgesel", "20")
    }
}
