/*
 * Loads parental control settings through the session and copies the adult-content and PIN flags
 * into state, or sets an error message when no payload comes back.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TParental
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

internal suspend fun ParentalSettingsLoadCoroutine(
    session: TabletSession,
    errorState: MutableState<Pair<String, Boolean?>?>,
    hideAdultState: MutableState<Boolean?>,
    pinSetState: MutableState<Boolean?>,
    loadedState: MutableState<Boolean>,
) {
    val payload: TParental? = call(session, ::ParentalLoadCoroutine)
    if (payload == null) {
        errorState.value = Pair("Ebeveyn kontrolü ayarları yüklenemedi.", false)
    } else {
        hideAdultState.value = payload.hideAdultContent
        pinSetState.value = payload.pinSet
    }
    // Set on both paths, so the screen leaves its loading state even after a failure.
    loadedState.value = true
}
