package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TMetadata
import com.zallavio.mobile.tablet.data.TWatchlistCheck
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/**
 * Load a channel's metadata, then its watchlist state. Metadata is stored as null when missing or
 * not found; the watchlist state falls back to false when the check returns nothing.
 */
private suspend fun loadChannelDetail(
    session: TabletSession,
    channel: TChannel,
    metadataState: MutableState<TMetadata?>,
    loadingState: MutableState<Boolean>,
    addedState: MutableState<Boolean>,
) {
    val found: TMetadata? =
        call(session) {
            it.metadata(channel.cleanName)
        }
    // Metadata whose `found` flag is false is stored as null, like missing metadata.
    metadataState.value = found?.takeIf { it.found }
    // Loading ends before the watchlist check, so the detail can show while that check is still
    // pending.
    loadingState.value = false
    val check: TWatchlistCheck? = call(session) { it.watchlistCheck(channel.id) }
    // A null check reads as not on the watchlist.
    addedState.value = check?.isOnWatchlist ?: false
}
