/*
 * Registers an account from the e-mail and password states, saves both returned tokens on success
 * and otherwise puts a user-facing message in the error state. The loading flag is then set to
 * false after success or any caught exception.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.util.Locale

internal suspend fun CoroutineScope.registerAccountTask(
    session: TabletSession,
    emailState2: MutableState<String>,
    passwordState2: MutableState<String>,
    errorState2: MutableState<String?>,
    loadingState2: MutableState<Boolean>
) {
    try {
        val response = session.api.register(
            mapOf(
                "email" to emailState2.value.trim(),
                "password" to passwordState2.value
            )
        )
        // If either token is null, nothing is saved and the generic failure message is shown.
        if (response.accessToken != null && response.refreshToken != null) {
            session.saveTokens(response.accessToken, response.refreshToken)
        } else {
            errorState2.value = "Kayıt başarısız. Lütfen tekrar deneyin."
        }
    } catch (e: HttpException) {
        val errorBody: String? = e.response()?.errorBody()?.string()
        // A missing body becomes empty and so gets the generic message; lowercasing with
        // Locale.ROOT lets e.g. "Already" match the keyword.
        val lowerCase2: String = (errorBody ?: "").lowercase(Locale.ROOT)
        // An error body mentioning an existing account means the e-mail is already registered
        errorState2.value =
            if (!lowerCase2.contains("exist") && !lowerCase2.contains("already")) {
                "Kayıt sırasında bir hata oluştu. Tekrar deneyin."
            } else "Bu e-posta adresi zaten kayıtlı."
    } catch (e2: Exception) {
        errorState2.value = "Sunucuya bağlanılamadı."
    }
    loadingState2.value = false
}
