/*
 * Saves the edited profile fields through the session, refreshes the profile on success, then
 * reports a success or failure message and clears the saving flag.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TProfile
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

internal suspend fun ProfileUpdateCoroutine(
    session: TabletSession,
    displayName: MutableState<String>,
    phoneNumber: MutableState<String>,
    country: MutableState<String>,
    languageCode: MutableState<String>,
    profile: MutableState<TProfile?>,
    resultState: MutableState<Pair<String, Boolean?>?>,
    savingState: MutableState<Boolean>,
) {
    val body = mapOf(
        Pair("display_name", displayName.value),
        Pair("phone_number", phoneNumber.value),
        Pair("country", country.value),
        Pair("language_code", languageCode.value),
        Pair("timezone", profile.value?.timezone?.takeIf { it.isNotBlank() } ?: "Europe/Istanbul"),
    )
    // Success means call returned any non-null value; the response itself is not used.
    val ok = call(session) { it.updateProfile(body) } != null
    if (ok) session.fetchProfile()
    resultState.value = if (ok) {
        Pair("Profil güncellendi.", true)
    } else {
        Pair("Profil güncellenemedi.", false)
    }
    // Cleared last, after the message is set, whatever the outcome.
    savingState.value = false
}
