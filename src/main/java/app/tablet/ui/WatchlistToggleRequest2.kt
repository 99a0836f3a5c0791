/*
 * Asks the API to toggle a channel's watchlist entry, always sent as a movie, and returns the
 * nullable result unchanged.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TWatchlistToggle
import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun TabletApi.requestChannelWatchlistToggle(channel: TChannel): TWatchlistToggle? {
    return toggleWatchlist(
        mapOf(
            "channel_id" to channel.id,
            "content_type" to "movie",
        ),
    )
}
