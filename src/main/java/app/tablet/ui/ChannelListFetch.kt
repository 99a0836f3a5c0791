/*
 * Passes the query map unchanged to the API's channels call and returns its response.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun channelListFetch(api: TabletApi, query: Map<String, String>): com.zallavio.mobile.tablet.data.TChannelsResponse {
    return api.channels(query)
}
