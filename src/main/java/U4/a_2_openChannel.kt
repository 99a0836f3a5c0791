@file:JvmMultifileClass
@file:JvmName("a_2")
package U4

import app.tablet.ui.ChannelKind
import app.tablet.ui.HomeNavigator
import com.zallavio.mobile.tablet.data.TChannel

/** Opens a channel clicked in a row of the given kind (the home rows' own choice, HomeNavigator.open). */
fun h(navigator: HomeNavigator, channel: TChannel, kind: ChannelKind) = navigator.open(channel, kind)
