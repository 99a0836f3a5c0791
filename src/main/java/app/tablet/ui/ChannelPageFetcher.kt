/*
 * Fetches one page of channels for a content type and group through the session and pairs it with
 * the key of the given pair.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TChannelsResponse
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

private suspend fun channelPageFetcher(session: TabletSession, channel: Pair<String, List<TChannel>>, contentType: String, group: String): Pair<String, List<TChannel>> {
    val response = call(session) { api: TabletApi ->
        channelsRequest(api, contentType, group) as TChannelsResponse?
    }
    // A null response gives an empty list.
    val channels = response?.channels ?: emptyList()
    return Pair(channel.first, channels)
}
