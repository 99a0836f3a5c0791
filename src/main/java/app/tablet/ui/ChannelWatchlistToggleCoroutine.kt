/*
 * Asks the API to toggle a channel's watchlist entry, sending the channel id with a fixed content
 * type of live.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun ChannelWatchlistToggleCoroutine(api: TabletApi, channel: TChannel) =
    api.toggleWatchlist(
        mapOf(
            Pair("channel_id", channel.id),
            Pair("content_type", "live"),
        ),
    )
