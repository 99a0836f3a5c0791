/*
 * Signs in with email and password, then either saves the returned tokens or puts a Turkish error
 * message into the error holder, and finally clears the loading flag.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import retrofit2.HttpException
import R.Y_2

internal suspend fun login(session: TabletSession, email: Y_2<String>, password: Y_2<String>, error: Y_2<String?>, loading: Y_2<Boolean>) {
    try {
        val resp = session.api.login(mapOf("email" to email.value.trim(), "password" to password.value))
        // MFA is checked before tokens, so such accounts never get tokens saved here.
        if (resp.mfaRequired == true) {
            error.value = "Hesabınızda iki adımlı doğrulama açık. Şu an için lütfen web üzerinden giriş yapın."
        } else if (resp.accessToken == null || resp.refreshToken == null) {
            error.value = "Giriş başarısız. Bilgilerinizi kontrol edin."
        } else {
            session.saveTokens(resp.accessToken, resp.refreshToken)
        }
    } catch (e: HttpException) {
        // A 401 takes priority; otherwise the lowercased error body is matched by substring,
        // "lock" first.
        val body = e.response()?.errorBody()?.string().orEmpty().lowercase()
        error.value = when {
            e.code() == 401 -> "E-posta veya şifre hatalı."
            body.contains("lock") -> "Hesabınız geçici olarak kilitlendi. Lütfen bekleyin."
            body.contains("not found") -> "Bu e-posta adresiyle kayıtlı hesap bulunamadı."
            else -> "Giriş başarısız. Bilgilerinizi kontrol edin."
        }
    } catch (e: Exception) {
        error.value = "Sunucuya bağlanılamadı. İnternet bağlantınızı kontrol edin."
    }
    // Reached after success and after both caught failure paths.
    loading.value = false
}
