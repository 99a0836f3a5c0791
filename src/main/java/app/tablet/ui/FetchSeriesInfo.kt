/*
 * Fetches series info using the player's seriesId. If that is null, it uses the channel's own id
 * instead.
 */
package app.tablet.ui

import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TSeriesInfo
import com.zallavio.mobile.tablet.data.TabletApi

internal suspend fun fetchSeriesInfo(api: TabletApi, controller: PlayerController, channel: TChannel): TSeriesInfo {
    val seriesId = controller.seriesId ?: channel.id
    return api.seriesInfo(seriesId)
}
