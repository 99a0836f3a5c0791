/*
 * Loads continue-watching items through the session's call helper; a null response yields an empty
 * list instead.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

class ContinueWatchingLoader(private val session: TabletSession) {
  suspend fun load(): List<TProgressItem> {
    val response = call(session) { api -> api.continueWatching() }
    return response?.items ?: emptyList()
  }
}
