/*
 * Sends the hero slide's channel id and the content type as a map to the watchlist toggle.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun toggleWatchlist(api: TabletApi, channelHolder: HeroSlide, contentType: String) = api.toggleWatchlist(mapOf("channel_id" to channelHolder.channel.id, "content_type" to contentType))
