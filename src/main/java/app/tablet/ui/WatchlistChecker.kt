package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TWatchlistCheck
import com.zallavio.mobile.tablet.data.TabletApi

/** Ask the backend whether a channel is on the watchlist. */
private suspend fun TabletApi.checkWatchlist(channel: TChannel): TWatchlistCheck? {
    // Returns the API result as is, null included, with no fallback here.
    return watchlistCheck(channel.id)
}
