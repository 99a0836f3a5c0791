/*
 * Passes the query map unchanged to channels, and any failure reaches the caller.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun channelListRefresh(api: TabletApi, query: Map<String, String>): com.zallavio.mobile.tablet.data.TChannelsResponse {
    return api.channels(query)
}
