/*
 * Sends a password change through the API, building the request map from the current values of
 * both text states at the moment of the call.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun TabletApi.submitPasswordChange(
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
) = changePassword(
    mapOf(
        "current_password" to currentPassword.value,
        "new_password" to newPassword.value,
    ),
)
