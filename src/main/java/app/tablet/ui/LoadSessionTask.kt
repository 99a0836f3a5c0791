/*
 * Reloads the source list and status message into the given Compose states, without a server
 * change or a content-changed signal. LoadSessionTask accepts star-projected states and casts them
 * before forwarding.
 */
package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSessionTask(
    session: TabletSession,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>
) {
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
}

/** The coroutine lambda that Java code (ChannelActionLambda kind 6) launches under this name. */
@Suppress("UNCHECKED_CAST")
class LoadSessionTask(
    private val session: TabletSession,
    private val sources: MutableState<*>,
    private val status: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so callers must pass states that really hold a List<TSource> and
     * a String.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadSessionTask(session, sources as MutableState<List<TSource>>, status as MutableState<String>)
}
