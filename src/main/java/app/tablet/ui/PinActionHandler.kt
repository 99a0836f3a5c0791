package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

private suspend fun pinAction(
    action: ChangeKind,
    session: TabletSession,
    currentPin: MutableState<String>,
    newPin: MutableState<String>,
    pinState: MutableState<FResult<ProfileInfo>>,
    pinEnabled: MutableState<Boolean>,
    statusMessage: MutableState<Pair<String, Boolean>?>,
    busy: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    dialogState: MutableState<ChangeKind?>,
) {
    // For REVEAL, success means the profile loaded with the entered PIN; other actions succeed
    // when the call returns non-null.
    val ok = when (action) {
        ChangeKind.REVEAL -> loadProfile(session, pinState, pinEnabled, statusMessage, forceRefresh = false, pin = currentPin.value)
        ChangeKind.REMOVE -> call(session, PinRemover(currentPin)) != null
        ChangeKind.CREATE, ChangeKind.UPDATE -> call(session, PinUpdater(currentPin, newPin)) != null
    }
    // Busy is cleared before the result check, so the dialog stays usable after a failure too.
    busy.value = false
    // On failure the dialog stays open so the user can retry; nothing else changes.
    if (!ok) {
        errorMessage.value = if (action == ChangeKind.REVEAL) "PIN yanlış." else "İşlem başarısız. Mevcut PIN'i kontrol edin."
        return
    }
    when (action) {
        ChangeKind.REMOVE -> {
            pinEnabled.value = false
            statusMessage.value = "PIN kaldırıldı." to true
        }
        // UPDATE leaves pinEnabled as it is, since a PIN already exists.
        ChangeKind.CREATE -> {
            pinEnabled.value = true
            statusMessage.value = "PIN oluşturuldu." to true
        }
        ChangeKind.UPDATE -> {
            statusMessage.value = "PIN güncellendi." to true
        }
        ChangeKind.REVEAL -> Unit
    }
    // The dialog closes only after a successful action.
    dialogState.value = null
}
