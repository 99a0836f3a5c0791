/*
 * Toggles a channel's watchlist entry through the session and, when the reply carries no added
 * value, adds or removes the channel in the shown list by the caller's flag.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TWatchlistToggle
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

private suspend fun ChannelWatchlistUpdateCoroutine(
    session: TabletSession,
    addFlag: Boolean,
    channel: TChannel,
    channelsState: MutableState<List<TChannel>>,
) {
    val result: TWatchlistToggle? = call(session) { api -> ChannelWatchlistToggleCoroutine(api, channel) }
    // Without a toggle result the list is updated locally.
    if (result?.added == null) {
        channelsState.value = if (addFlag) {
            // Adding appends without checking for an existing entry, so the channel can appear
            // twice.
            channelsState.value + channel
        } else {
            // Removal matches by id, so every entry with that id is dropped.
            channelsState.value.filterNot { it.id == channel.id }
        }
    }
}
