/*
 * Submits a password change through the session's call helper and writes the outcome into shared
 * Compose state. A non-null response counts as success: it clears all three password fields and
 * sets a message flagged true. Any other result keeps the fields as they were and sets a message
 * flagged false.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope

internal class ChangePasswordSubmit(
    private val session: TabletSession,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val confirmPassword: MutableState<String>,
    private val resultMessage: MutableState<Pair<String, Boolean>?>,
) : suspend (CoroutineScope) -> Unit {
  /** As the coroutine that PasswordChangeAction launches. */
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val ok = call(session) { api -> api.changePassword(mapOf("current_password" to currentPassword.value, "new_password" to newPassword.value)) } != null
    // Loading is switched off on both outcomes, before the message changes.
    isLoading.value = false
    if (ok) {
      currentPassword.value = ""
      newPassword.value = ""
      confirmPassword.value = ""
      resultMessage.value = "Şifre güncellendi." to true
    } else {
      resultMessage.value = "Şifre güncellenemedi. Mevcut şifrenizi kontrol edin." to false
    }
  }
}
