/*
 * Debounces a search. After a blank check and a 280 ms pause, it runs Search for the trimmed query
 * and publishes the results only if the query text still matches.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.Search
import com.zallavio.mobile.tablet.data.SearchResults
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.delay

internal suspend fun debouncedSearch2(
    session: TabletSession,
    queryState: MutableState2<String>,
    resultsState: MutableState2<SearchResults?>,
    loadingState: MutableState2<Boolean>,
) {
    val query = queryState.value.trim()
    // Whitespace-only input clears the results and the loading flag at once, with no delay and no
    // request.
    if (query.isEmpty()) {
        resultsState.value = null
        loadingState.value = false
        return
    }

    // delay is cancellable, so a coroutine cancelled during the pause sets no state at all.
    delay(280)
    loadingState.value = true
    val results = Search.run(session, query, 6, 8)
    // Only publish results if the query has not changed meanwhile
    if (queryState.value.trim() == query) {
        // For example, a search started for "cat" is dropped if the field now reads "cats", while
        // " cat " still matches after trimming.
        resultsState.value = results
        loadingState.value = false
    }
}
