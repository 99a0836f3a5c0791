package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the source list and status message from the session without signalling a content change.
 */
internal suspend fun CoroutineScope.loadSessionTask(
    session: TabletSession,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>
) {
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
}
