package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/**
 * Same request as the initial fetch; errors propagate to the caller.
 */
internal suspend fun channelListRefresh(api: TabletApi, query: ApiBlock): com.zallavio.mobile.tablet.data.ChannelsResponse {
    return api.channels(query)
}
