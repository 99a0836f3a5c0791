package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Re-check the session's access against the backend, then reset the state to false. */
private suspend fun checkAccess(session: TabletSession, accessState: MutableState<Boolean>) {
    // The state is reset only after the recheck returns; if it throws, the state keeps its value.
    session.recheckAccess()
    accessState.value = false
}

/** The coroutine lambda that Java code launches under this name. */
class LoginLambda(private val session: TabletSession, private val loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAccess(session, loading)
}
