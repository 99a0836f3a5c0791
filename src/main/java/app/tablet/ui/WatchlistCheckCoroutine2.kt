/*
 * Checks the watchlist status of the hero slide's channel by its id.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun WatchlistCheckCoroutine2(api: TabletApi, holder: HeroSlide) =
    api.watchlistCheck(holder.channel.id)
