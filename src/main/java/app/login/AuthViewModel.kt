package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthMode
import app.auth.AuthUiState
import app.auth.ErrorResult
import app.auth.Result
import app.auth.SuccessResult
import app.home.data.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The phone sign-in screen's view model: checks the form, signs in or registers through the
 * repository (which saves the tokens) and reports the outcome in uiState.
 */
class AuthViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AuthUiState())

    /** Switches between the sign-in and the register form; the message goes. */
    fun toggleMode() {
        uiState.update { it.copy(mode = if (it.mode == AuthMode.LOGIN) AuthMode.REGISTER else AuthMode.LOGIN, error = null) }
    }

    /** Only the email is trimmed, the password is sent as typed; blank input sends nothing. */
    fun login(email: String, password: String) {
        val trimmed = email.trim()
        if (trimmed.isBlank() || password.isBlank()) return fail("E-posta ve şifre boş olamaz.")
        request { authRepository.login(trimmed, password) }
    }

    /** Checks in order: blank fields, a password mismatch, a password under 8 characters. */
    fun register(email: String, password: String, confirmPassword: String) {
        val trimmed = email.trim()
        when {
            trimmed.isBlank() || password.isBlank() -> fail("E-posta ve şifre boş olamaz.")
            password != confirmPassword -> fail("Şifreler eşleşmiyor.")
            password.length < 8 -> fail("Şifre en az 8 karakter olmalı.")
            else -> request { authRepository.register(trimmed, password) }
        }
    }

    private fun fail(message: String) = uiState.update { it.copy(error = message) }

    private fun request(call: suspend () -> Result<*>) {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = call()
            uiState.update {
                if (result is SuccessResult<*>) it.copy(isLoading = false, isAuthenticated = true)
                else it.copy(isLoading = false, error = message(it.mode, result as ErrorResult))
            }
        }
    }

    private fun message(mode: AuthMode, error: ErrorResult): String {
        val body = error.message.lowercase()
        return when {
            error.code == 0 -> "Sunucuya bağlanılamadı. İnternet bağlantınızı kontrol edin."
            mode == AuthMode.LOGIN && error.code == 401 -> "E-posta veya şifre hatalı."
            mode == AuthMode.LOGIN -> "Giriş başarısız. Bilgilerinizi kontrol edin."
            body.contains("exist") || body.contains("already") -> "Bu e-posta adresi zaten kayıtlı."
            else -> "Kayıt sırasında bir hata oluştu. Tekrar deneyin."
        }
    }
}
