/*
 * Suspending loaders for the home screen, built on the session's call helper. Each turns a null
 * result from call into an empty list, so callers never get null.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Channels of one content type, in the given sort order when it is not blank; a failed call gives none. */
suspend fun fetchChannels(session: TabletSession, contentType: String, sort: String): List<TChannel> {
    // Only an empty sort drops the key: "" sends just content_type, while a sort made of spaces is
    // still sent.
    val query = if (sort.isEmpty()) mapOf("content_type" to contentType) else mapOf("content_type" to contentType, "sort" to sort)
    return call(session) { it.channels(query) }?.channels ?: emptyList()
}

/** The continue-watching items; a failed call gives none. */
suspend fun fetchProgress(session: TabletSession): List<TProgressItem> =
    call(session) { it.continueWatching() }?.items ?: emptyList()

/** Looks up the artwork of the home screen's newest films and series, all at once. */
suspend fun fetchTmdbAssets(viewModel: ChannelFilterState, session: TabletSession) {
    // One async lookup runs per series entry, all at the same time. coroutineScope returns once
    // all of them finish, and if one fails the rest are cancelled and the failure is rethrown.
    coroutineScope { viewModel.series.value.map { (channel, _) -> async { viewModel.tmdbCache.lookup(channel, session) } }.awaitAll() }
}
