/*
 * Starts one fetchEpisodeList per id concurrently in the given scope, then waits for them all.
 * Results come back in the same order as ids.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun fetchEpisodesForAll(scope: CoroutineScope, ids: Iterable<String>, session: TabletSession, contentType: String) = ids.map { ep -> scope.async { fetchEpisodeList(session, contentType, ep) } }.awaitAll()
