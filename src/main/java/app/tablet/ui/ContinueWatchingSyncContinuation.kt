/*
 * Passes its scope, session, repository and eight states straight to loadSeriesInfo in one
 * suspending call and does no work of its own.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession

/** Runs [loadSeriesInfo] once with the captured states. */
suspend fun continueWatchingSyncContinuation(
    scope: e5.c_2,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    session: TabletSession,
    api: ContentRepository,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    fifthState: MutableState<*>,
    sixthState: MutableState<*>,
    seventhState: MutableState<*>,
    eighthState: MutableState<*>,
) {
    // Arguments keep the declared order, so session and api sit between the second and third
    // states.
    loadSeriesInfo(scope, firstState, secondState, session, api, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState)
}
