/*
 * Suspends while enrichSeasonEpisodes runs for a single season, passing every argument through
 * unchanged.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession

/** Runs [enrichSeasonEpisodes] once for the given season. */
suspend fun seriesSyncContinuation(
    session: TabletSession,
    api: ContentRepository,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    seasonIndex: Int,
) {
    // seasonIndex is forwarded with no range check here.
    enrichSeasonEpisodes(session, api, firstState, secondState, seasonIndex)
}
