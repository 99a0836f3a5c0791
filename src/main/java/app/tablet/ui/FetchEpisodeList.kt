/*
 * Passes a single season's episode request straight through to fetchAllChannels.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession

internal suspend fun fetchEpisodeList(session: TabletSession, contentId: String, season: String) = fetchAllChannels(session, contentId, season)
