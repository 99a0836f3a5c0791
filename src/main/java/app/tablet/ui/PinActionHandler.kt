/*
 * Runs a PIN operation against the parental settings and writes the outcome into Compose states.
 * PinActionHandler is a suspend lambda over CoroutineScope that forwards its captured states to
 * pinAction. pinAction chooses a call by ChangeKind and clears busy once the call returns. On
 * failure it sets errorMessage. On success it updates pinEnabled, stores a status message paired
 * with true, and clears dialogState.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun pinAction(
    action: ChangeKind,
    session: TabletSession,
    currentPin: MutableState<String>,
    newPin: MutableState<String>,
    pinState: MutableState<Boolean?>,
    pinEnabled: MutableState<Boolean>,
    statusMessage: MutableState<Pair<String, Boolean>?>,
    busy: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    dialogState: MutableState<ChangeKind?>,
) {
    // For REVEAL, success means the parental settings took the entered PIN to show adult content
    // again; other actions succeed when the call returns non-null.
    val ok = when (action) {
        // Only REVEAL copies values from the response: hideAdultContent goes into pinState and
        // pinSet into pinEnabled. This happens before the non-null test decides ok.
        ChangeKind.REVEAL -> call(session) { updateParentalControl(it, false, currentPin.value) }?.also { pinState.value = it.hideAdultContent; pinEnabled.value = it.pinSet } != null
        ChangeKind.REMOVE -> call(session) { pinRemover(it, currentPin) } != null
        ChangeKind.CREATE, ChangeKind.CHANGE -> call(session) { pinUpdater(it, currentPin, newPin) } != null
    }
    // busy is cleared on both outcomes, before the early return on failure.
    busy.value = false
    if (!ok) {
        // On failure dialogState is left as it was, and REVEAL gets its own message distinct from
        // the other three actions.
        errorMessage.value = if (action == ChangeKind.REVEAL) "PIN yanlış." else "İşlem başarısız. Mevcut PIN'i kontrol edin."
        return
    }
    when (action) {
        ChangeKind.REMOVE -> {
            pinEnabled.value = false
            statusMessage.value = "PIN kaldırıldı." to true
        }
        // CHANGE leaves pinEnabled as it is, since a PIN already exists.
        ChangeKind.CREATE -> {
            pinEnabled.value = true
            statusMessage.value = "PIN oluşturuldu." to true
        }
        ChangeKind.CHANGE -> {
            statusMessage.value = "PIN güncellendi." to true
        }
        ChangeKind.REVEAL -> Unit
    }
    // This is reached only on success, for every kind including REVEAL.
    dialogState.value = null
}

/** The coroutine lambda that PinSubmitAction launches under this name. */
class PinActionHandler(
    private val action: ChangeKind, private val session: TabletSession, private val currentPin: MutableState<String>,
    private val newPin: MutableState<String>, private val pinState: MutableState<Boolean?>, private val pinEnabled: MutableState<Boolean>,
    private val statusMessage: MutableState<Pair<String, Boolean>?>, private val busy: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>, private val dialogState: MutableState<ChangeKind?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call uses the states captured at construction, so repeated invocations keep writing to
     * the same states.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        pinAction(action, session, currentPin, newPin, pinState, pinEnabled, statusMessage, busy, errorMessage, dialogState)
}
