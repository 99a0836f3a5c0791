/*
 * Builds the query for a recent-sorted channel list, capped at twenty entries, for one content
 * type and group, and sends it.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannelsResponse
import com.zallavio.mobile.tablet.data.TabletApi

suspend fun channelsRequest(api: TabletApi, contentType: String, group: String): TChannelsResponse? {
    val map = mapOf(
        Pair("content_type", contentType),
        Pair("limit", "20"),
        Pair("sort", "recent"),
        Pair("group", group)
    )
    return api.channels(map)
}
