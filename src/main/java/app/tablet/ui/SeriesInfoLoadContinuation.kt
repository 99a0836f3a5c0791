package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/** Loads the series info for [seriesRequest] through [session]. */
suspend fun seriesInfoLoadContinuation(session: TabletSession, seriesRequest: SeriesTarget) = call(session) { api ->
    api.seriesInfo(seriesRequest.id)
}
