/*
 * Deletes one source on the server, reloads the source list and status message into the given
 * Compose states, then signals that content changed. DeleteSourceTask holds these inputs so the
 * same steps can be started later as a suspend lambda on a scope.
 */
package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.deleteSourceTask(
    session: TabletSession,
    channel: TSource,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>
) {
    call(session) { api -> api.deleteSource(channel.id) }
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
    session.signalContentChanged()
}

/** The coroutine lambda that Java code (SourceActionHandler) launches under this name. */
class DeleteSourceTask(
    private val session: TabletSession,
    private val source: TSource,
    private val status: MutableState<String>,
    private val sources: MutableState<List<TSource>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes status before sources, but deleteSourceTask expects sources before
     * status, so the two states are swapped here.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.deleteSourceTask(session, source, sources, status)
}
