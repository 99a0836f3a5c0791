/*
 * Suspends while FavoritesScreen.syncSession runs with the session and the three states.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import favorites.FavoritesScreen

/** Syncs the given states with [session]. */
suspend fun sessionUpdateContinuation(
    session: TabletSession,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
) {
    // The three states are passed in their declared order.
    FavoritesScreen.syncSession(session, firstState, secondState, thirdState)
}
