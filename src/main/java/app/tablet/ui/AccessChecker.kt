package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession

/** Re-check the session's access against the backend, then reset the state to false. */
private suspend fun checkAccess(session: TabletSession, accessState: MutableState<Boolean>) {
    // The state is reset only after the recheck returns; if it throws, the state keeps its value.
    session.recheckAccess()
    accessState.value = false
}
