@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import R.compose
import R.p_2

// The LIVE tab's two panes in the Java forms its decompiled layout (ChannelTileContent) calls.

/** ChannelsScreen with the navigator's pending group. */
fun channelsScreen(initialGroup: String?, composer: p_2, changed: Int) = composer.compose(0) { ChannelsScreen(initialGroup) }

/** PlayerPanel. */
fun playerPanel(changed: Int, composer: p_2) = composer.compose(0) { PlayerPanel() }
