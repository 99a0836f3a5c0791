package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.delay

/**
 * Searches live channels after a 350 ms pause; an empty query clears the results.
 */
suspend fun debouncedSearch(
    session: TabletSession,
    queryInput: MutableState<String>,
    searchInput: MutableState<List<TChannel>?>,
) {
    val query = queryInput.value.trim()
    // Clearing to null rather than an empty list distinguishes no search from a search with no
    // matches.
    if (query.isEmpty()) {
        searchInput.value = null
        return
    }
    // The query is read before the delay, so a later edit does not change this search.
    delay(350)
    val resource =
        call(session) {
            it.channels(
                mapOf(
                    "content_type" to "live",
                    "search" to query,
                    "limit" to "50",
                ),
            )
        }
    // Keep only the channels that look live.
    val results = resource?.channels?.filter { it.looksLikeLive } ?: emptyList()
    searchInput.value = results
}
