package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resyncSeriesTask(
    session: TabletSession,
    channel: TSource,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>,
    seriesActionLoadingId2: MutableState<String?>
) {
    // The resync call finishes before the refresh, so the reloaded list reflects the resync.
    call(session) { api -> api.resyncSource(channel.id) }
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
    // Cleared only after the refresh, so the loading marker stays up during both calls.
    seriesActionLoadingId2.value = null
    session.signalContentChanged()
}
