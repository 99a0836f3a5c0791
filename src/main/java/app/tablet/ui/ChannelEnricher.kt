package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession

/** Enrich one channel through the TMDB cache; the result is not used here. */
private suspend fun enrichChannel(
    cacheHolder: ChannelFilterState,
    session: TabletSession,
    channel: TChannel,
) {
    // Any returned value is dropped; only the cache's own side effects remain.
    cacheHolder.tmdbCache.enrich(session, channel)
}
