package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

/** Fetches the groups of [section] from [api]. */
suspend fun groupsFetchContinuation(api: TabletApi, section: String) = api.groups(section)
