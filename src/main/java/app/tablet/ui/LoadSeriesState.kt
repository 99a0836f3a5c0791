/*
 * Fills a SeasonEpisodesState for the channel being played, but only when autoLoad is set. If the
 * state already holds an episode with this channel's id, it just refreshes episode state and skips
 * the network. Otherwise it fetches series info, sets seasons, query, title and page, and loads
 * that season's episodes.
 */
package app.tablet.ui

import app.player.PlayerController
import app.tablet.ui2.loadSeasonEpisodes
import app.tablet.ui2.updateEpisodeState
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

private suspend fun loadSeriesState(autoLoad: Boolean, seriesController: SeasonEpisodesState, controller: PlayerController, session: TabletSession, channel: TChannel) {
    if (!autoLoad) return
    val hasData = seriesController.allEpisodes().any { it.id == channel.id }
    if (hasData) {
        updateEpisodeState(seriesController, controller)
        return
    }
    seriesController.isLoading = true
    val info = call(session) { fetchSeriesInfo(it, controller, channel) }
    seriesController.isLoading = false
    // The isNotEmpty check means seasons.last() below always has an element, so it cannot throw.
    if (info != null && info.seasons.isNotEmpty()) {
        seriesController.seasons = info.seasons.sortedBy { it.season }
        seriesController.query = info.groupName
        seriesController.title = info.title ?: Names.seriesBaseTitle(channel.displayName)
        // Uses the season that contains the playing episode. With seasons 1, 2 and 3 and no match,
        // it falls back to 3, the last season after sorting.
        val currentSeason = seriesController.seasons.find { it.episodes.any { ep -> ep.id == channel.id } }?.season ?: seriesController.seasons.last().season
        seriesController.page = currentSeason
        updateEpisodeState(seriesController, controller)
        loadSeasonEpisodes(session, seriesController, controller, seriesController.page)
    }
}
