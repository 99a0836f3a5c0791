/*
 * The Java-callable channelTile of the ChannelComponents facade. It converts the float width to dp
 * and forwards the call through composer.compose.
 */
@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.ui.unit.dp
import com.zallavio.mobile.tablet.data.TChannel

// The form of channelTile that decompiled Java (ScreenContent's tile kind) calls: the composer bridge in,
// the width as a plain float, and a default mask for the parameters that have defaults.

/** channelTile: bit 3 of defaults keeps the default focus flag, bit 4 the default width. */
fun channelTile(ch: TChannel, imgUrl: String?, rating: Double?, isFocused: Boolean, width: Float, onTap: () -> Unit,
                composer: p_2, changed: Int, defaults: Int) =
    composer.compose(changed) {
        // Defaults 24 sets both bits, so isFocused becomes false and the width ChannelTileWidth,
        // 120 dp, whatever was passed. Defaults 0 uses both arguments.
        channelTile(
            ch,
            imgUrl,
            rating,
            if (defaults and 8 != 0) false else isFocused,
            if (defaults and 16 != 0) ChannelTileWidth else width.dp,
            onTap,
        )
    }
