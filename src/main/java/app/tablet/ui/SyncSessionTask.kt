/*
 * Reloads the source list and status message into the given Compose states and then signals that
 * content changed, in that order.
 */
package app.tablet.ui

import android.support.v4.media.session.SessionScreens
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncSessionTask(
    session: TabletSession,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>
) {
    SessionScreens.refreshSources(session, channelsState2, statusMessageState2)
    session.signalContentChanged()
}
