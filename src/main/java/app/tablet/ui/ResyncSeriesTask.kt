/*
 * Asks the server to resync one source, reloads the source list and status into the given Compose
 * states, clears the per-series loading id and signals that content changed. ResyncSeriesTask
 * captures these inputs to run the same steps as a suspend lambda.
 */
package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.resyncSeriesTask(
    session: TabletSession,
    channel: TSource,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>,
    seriesActionLoadingId2: MutableState<String?>
) {
    call(session) { api -> api.resyncSource(channel.id) }
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
    // The loading id is cleared only after the refresh returns, so it stays set through both the
    // resync request and the reload.
    seriesActionLoadingId2.value = null
    session.signalContentChanged()
}

/** The coroutine lambda that Java code (SourceActionHandler) launches under this name. */
class ResyncSeriesTask(
    private val session: TabletSession,
    private val source: TSource,
    private val sources: MutableState<List<TSource>>,
    private val status: MutableState<String>,
    private val busy: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.resyncSeriesTask(session, source, sources, status, busy)
}
