/*
 * Tablet check that tapping a live channel row switches playback. The player is taken from the
 * app's component cast to TabletDeps and asked for its current channel before and after the tap.
 * It must hold 'Haber 24 HD' once the tab opens, then 'Spor Arena'.
 */
package com.zallavio.mobile

import com.zallavio.mobile.tablet.data.TabletDeps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** On the tablet's LIVE tab, tapping a row of the channel list (the decompiled ChannelListContent2) plays that channel. */
class TabletLiveListTest : StartRun() {
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletSubscriberTapsAChannelRowAndItPlays() {
        subscriber()
        val root = signedIn("tablet-list")
        await("tablet-list-home", root, "Canlı TV")
        click(root, "Canlı TV")
        await("tablet-list-live", root, "Haber 24 HD", "Spor Arena")
        val player = ((RuntimeEnvironment.getApplication() as MobileApp).generatedComponent() as TabletDeps).player()
        // A channel is already playing before any tap, so the row tap is checked as a change of
        // channel.
        assertEquals("Haber 24 HD", player.getCurrentChannel()?.displayName)
        click(root, "Spor Arena")
        await("tablet-list-played", root, "Spor Arena")
        assertEquals("Spor Arena", player.getCurrentChannel()?.displayName)
    }
}
