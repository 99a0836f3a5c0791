/*
 * Asks the server whether one media key is on the watchlist and stores the answer in a holder.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import R.Y_2

// Listede mi?
private suspend fun watchlistCheck(session: TabletSession, mediaKey: String, watchlisted: Y_2<Boolean>) {
    val res = call(session) { it.watchlistCheck(mediaKey) }
    // A null result counts as not on the watchlist.
    watchlisted.value = res?.isOnWatchlist ?: false
}
