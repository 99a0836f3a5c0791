/*
 * Puts the season number first and hands the whole load, unchanged, to loadSeasonEpisodes.
 */
package app.tablet.ui

import app.player.PlayerController
import app.tablet.ui2.loadSeasonEpisodes
import com.zallavio.mobile.tablet.data.TabletSession

private suspend fun applySeasonSelection(seasonNumber: Int, session: TabletSession, controller: SeasonEpisodesState, request: PlayerController) = loadSeasonEpisodes(session, controller, request, seasonNumber)
