/*
 * Runs M with the session, the three states and fixed extra arguments, and shows a failure message
 * when it returns false.
 */
package app.tablet.ui

import android.support.v4.media.session.M
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession

private suspend fun SettingSaveCoroutine(
    session: TabletSession,
    statusState: MutableState<Boolean?>,
    flagState: MutableState<Boolean?>,
    messageState: MutableState<Pair<String, Boolean?>?>,
) {
    if (!M(session, statusState, flagState, messageState, true, "")) {
        // Only the false case writes here; on true this function writes nothing.
        messageState.value = Pair("Ayar güncellenemedi.", false)
    }
}
