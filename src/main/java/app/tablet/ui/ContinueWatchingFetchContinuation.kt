package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the continue-watching list from [api]. */
suspend fun continueWatchingFetchContinuation(api: TabletApi) = api.continueWatching()
