/*
 * Every change goes through update on one state flow, so each step builds on the latest value. A
 * request sets loading, awaits the call, then either marks the user signed in or picks a message
 * from the error code, the body text and the form mode.
 */
package app.login

import androidx.lifecycle.ViewModel
import app.auth.AuthMode
import app.auth.AuthUiState
import app.auth.ErrorResult
import app.auth.Result
import app.auth.SuccessResult
import app.home.data.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The phone sign-in screen's view model: signs in or registers through the repository (which
 * saves the tokens) once ChannelOrAuthAction has checked the form, and reports the outcome in uiState.
 */
class AuthViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AuthUiState())

    /** Switches between the sign-in and the register form; the message goes. */
    fun toggleMode() {
        // REGISTER and FORGOT both go back to LOGIN; only LOGIN moves to REGISTER.
        uiState.update { it.copy(mode = if (it.mode == AuthMode.LOGIN) AuthMode.REGISTER else AuthMode.LOGIN, error = null) }
    }

    /** A sign-in or register request (ChannelOrAuthAction checks the form first): under way, then signed in or its message. */
    internal suspend fun request(call: suspend () -> Result<*>) {
        // Loading is set before the call, so buttonEnabled is false while it runs; the previous
        // message is cleared as well.
        uiState.update { it.copy(isLoading = true, error = null) }
        val result = call()
        // The outcome is applied to the latest state, so the message follows the form shown when
        // the answer arrives.
        uiState.update {
            if (result is SuccessResult<*>) it.copy(isLoading = false, isAuthenticated = true)
            else it.copy(isLoading = false, error = message(it.mode, result as ErrorResult))
        }
    }

    private fun message(mode: AuthMode, error: ErrorResult): String {
        // Lowercased so the substring checks match however the server capitalises the words.
        val body = error.message.lowercase()
        // Code 0 comes first, so a failure with no answer never reaches the body checks. For
        // example, register with a body of User already exists gives the already-registered
        // message.
        return when {
            error.code == 0 -> "Sunucuya bağlanılamadı. İnternet bağlantınızı kontrol edin."
            mode == AuthMode.LOGIN && error.code == 401 -> "E-posta veya şifre hatalı."
            mode == AuthMode.LOGIN -> "Giriş başarısız. Bilgilerinizi kontrol edin."
            body.contains("exist") || body.contains("already") -> "Bu e-posta adresi zaten kayıtlı."
            else -> "Kayıt sırasında bir hata oluştu. Tekrar deneyin."
        }
    }
}

/** The coroutine lambda that ChannelOrAuthAction launches to sign in with the checked fields. */
class LoginRequestBlock(private val viewModel: AuthViewModel, private val email: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Sign-in and register share request, so loading and messages behave alike; only the
     * repository call differs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.request { viewModel.authRepository.login(email, password) }
}

/** The coroutine lambda that ChannelOrAuthAction launches to register with the checked fields. */
class SignUpRequestBlock(private val viewModel: AuthViewModel, private val email: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.request { viewModel.authRepository.register(email, password) }
}
