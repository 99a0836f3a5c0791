package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the source list from [api]. */
suspend fun sourcesFetchContinuation(api: TabletApi) = api.sources()
