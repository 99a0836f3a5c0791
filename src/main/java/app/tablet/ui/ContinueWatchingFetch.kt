/*
 * Asks the given API for continue-watching data and returns it as is.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletApi

class ContinueWatchingFetch {
  suspend fun fetch(api: TabletApi) = api.continueWatching()
}
