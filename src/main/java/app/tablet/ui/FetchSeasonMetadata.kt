package app.tablet.ui

import com.zallavio.mobile.tablet.data.SeasonMetadataResponse
import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the metadata of one season of the given target. */
suspend fun fetchSeasonMetadata(tablet: TabletApi, source: SeriesTarget, season: Int): SeasonMetadataResponse =
    tablet.seasonMetadata(source.title, season)
