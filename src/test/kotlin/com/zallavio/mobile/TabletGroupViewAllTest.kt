/*
 * Tablet check that a featured live category's see-all on home opens the live tab on that
 * category. With the belgesel.m3u source, clicking 'Tümünü Gör' must show 'Belgesel 1', the
 * 'Belgesel' name and '20'.
 */
package com.zallavio.mobile

import org.junit.Test
import org.robolectric.annotation.Config

/** On the tablet home, a featured live category's "Tümünü Gör" (the decompiled DeferredAction, kind 1) opens the LIVE tab on that category. */
class TabletGroupViewAllTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberOpensAFeaturedCategoryFromHome() {
        subscriber(javaClass.getResource("/belgesel.m3u")!!.toString())
        val root = signedIn("tablet-group")
        await("tablet-group-home", root, "Belgesel", "Tümünü Gör")
        click(root, "Tümünü Gör")
        await("tablet-group-live", root, "Belgesel 1", "Belgesel", "20")
    }
}
