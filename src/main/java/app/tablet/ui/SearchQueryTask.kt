/*
 * Runs a search for the query through Search.run and stores its result in the results state,
 * replacing any earlier value.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.Search
import com.zallavio.mobile.tablet.data.SearchResults
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.searchQueryTask(
    session: TabletSession,
    query: String,
    resultsState2: MutableState<SearchResults?>
) {
    resultsState2.value = Search.run(session, query, 100, 60)
}
