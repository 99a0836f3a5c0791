/*
 * Starts one cache lookup per channel at once in the caller's scope and waits for all, returning
 * their results in channel order.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun channelDetailsLoader(channels: ArrayList<TChannel>, cache: TmdbCache, session: TabletSession, scope: CoroutineScope): List<Any?> {
    val list = channels.map { channel ->
        scope.async { cache.lookup(channel, session) }
    }
    // awaitAll throws as soon as any lookup fails.
    return list.awaitAll()
}
