/*
 * Fetches season metadata for the series id held in the repository's state.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun TabletApi.loadSeasonMetadata(
    seasonHolder: ChannelRepository,
    seasonNumber: Int,
) = seasonMetadata(seasonHolder.seriesId.value, seasonNumber)
