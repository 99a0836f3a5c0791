package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the user's watchlist. */
suspend fun fetchWatchlist(tablet: TabletApi): com.zallavio.mobile.tablet.data.TWatchlistResponse = tablet.watchlist()
