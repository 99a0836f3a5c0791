package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the series info for [seriesRequest] from [api]. */
suspend fun seriesInfoFetchContinuation(api: TabletApi, seriesRequest: SeriesTarget) = api.seriesInfo(seriesRequest.id)
