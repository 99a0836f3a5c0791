package app.home.data

import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.api.dto.AuthResponse
import com.zallavio.mobile.data.api.dto.LoginRequest
import com.zallavio.mobile.data.api.dto.RefreshRequest
import com.zallavio.mobile.data.api.dto.RegisterRequest
import app.auth.Result
import app.auth.SuccessResult
import app.storage.TokenStore
import app.util.safeApiCall

/**
 * Holds the session tokens in tokenStore in step with login, register and logout results from the
 * API.
 */
class AuthRepository(
    val api: ApiService,
    val tokenStore: TokenStore
) {
    /**
     * On success both tokens are saved; a failed result leaves any stored tokens untouched.
     */
    suspend fun login(email: String, password: String): Result<AuthResponse> =
        safeApiCall { api.login(LoginRequest(email, password)) }.also { result ->
            if (result is SuccessResult) {
                tokenStore.saveAccessToken(result.data.accessToken)
                tokenStore.saveRefreshToken(result.data.refreshToken)
            }
        }

    suspend fun register(email: String, password: String): Result<AuthResponse> =
        safeApiCall { api.register(RegisterRequest(email, password)) }.also { result ->
            if (result is SuccessResult) {
                tokenStore.saveAccessToken(result.data.accessToken)
                tokenStore.saveRefreshToken(result.data.refreshToken)
            }
        }

    suspend fun logout(): Result<Unit> {
        // With no stored refresh token there is no session to end, so the server is never called.
        val rt = tokenStore.preferences().getString("refresh_token", null)
            ?: return SuccessResult(Unit)
        val result = safeApiCall { api.logout(RefreshRequest(rt)) }
        // Tokens are cleared even when the logout call fails, and that failure is still returned.
        tokenStore.clear()
        return result
    }
}
