/*
 * Requests channel metadata by the channel's cleanName, not by its id.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun fetchMetadata(api: TabletApi, channel: TChannel) = api.metadata(channel.cleanName)
