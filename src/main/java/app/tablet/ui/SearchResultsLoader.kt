/*
 * Loads search results for a query, publishes them paired with that query, then clears the
 * searching flag.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.coroutineScope

/** Fetch results for every key matching the query concurrently, sort them, and publish them for the query. */
private suspend fun loadSearchResults(
    query: String,
    seriesMatches: MutableState<Map<String, List<String>>>,
    workerSession: TabletSession,
    episodeLiveKey: String,
    episodeCategory: ChannelKind,
    selectedGenre: Map<String, String?>,
    searchResults: MutableState<Pair<String, List<GroupRow>>?>,
    searching: MutableState<Boolean>,
) {
    // A query with no entry in seriesMatches is searched as its own single key.
    val matches = seriesMatches.value[query] ?: listOf(query)
    val sortedResults =
        coroutineScope { matches.fetchEpisodesForAll(workerSession, episodeLiveKey) }
            .flatten()
            .sortedBy { it.startMs }
    // Results are stored together with the query they answer.
    searchResults.value = query to applyEpisodeProgress(episodeCategory, selectedGenre, sortedResults)
    // The flag is cleared only after results are published, so it stays true if fetching throws.
    searching.value = false
}
