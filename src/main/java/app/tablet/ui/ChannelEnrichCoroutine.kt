/*
 * Passes one channel and the session to the cache's enrich call and does nothing with its result.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache

private suspend fun ChannelEnrichCoroutine(cache: TmdbCache, session: TabletSession, channel: TChannel) {
    cache.enrich(session, channel)
}
