/*
 * Sends an account-deletion request with the password state's value at the moment send runs.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletApi

internal class DeleteAccountRequest(private val currentPassword: MutableState<String>) {
  suspend fun send(api: TabletApi) = api.deleteAccount(mapOf("current_password" to currentPassword.value))
}
