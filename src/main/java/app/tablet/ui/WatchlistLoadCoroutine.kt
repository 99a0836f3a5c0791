/*
 * Fetches the watchlist from the API and returns the result unchanged.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun WatchlistLoadCoroutine(api: TabletApi) = api.watchlist()
