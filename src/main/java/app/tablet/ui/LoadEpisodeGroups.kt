/*
 * Swaps each group name for its stored category list, or for the name itself when nothing is
 * stored. It then fetches every category concurrently and returns one flat list in group order.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun loadEpisodeGroups(scope: CoroutineScope, groups: List<Pair<String, String>>, groupsState: MutableState<Map<String, List<String>>>, session: TabletSession, contentType: String) = groups.flatMap { (name, _) ->
    (groupsState.value[name] ?: listOf(name)).map { cat -> scope.async { fetchEpisodeList(session, contentType, cat) } }
}.awaitAll()
