/*
 * Checks through the session whether the slide's channel is on the watchlist and writes the answer
 * into the state.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TWatchlistCheck
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

internal suspend fun watchlistStateRefresher(session: TabletSession, heroSlide: HeroSlide, watchlistState: MutableState<Boolean>) {
    val check = call(session) { api: TabletApi ->
        api.watchlistCheck(heroSlide.channel.id) as TWatchlistCheck?
    }
    // A null response counts as not on the watchlist.
    watchlistState.value = check?.isOnWatchlist ?: false
}
