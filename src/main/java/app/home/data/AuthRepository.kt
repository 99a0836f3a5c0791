/*
 * Wraps the auth API calls and keeps the returned tokens in TokenStore. Login and register go
 * through safeCall and, on SuccessResult, store the access token and then the refresh token.
 * refreshToken trades the stored refresh token for new ones and, depending on the error code,
 * keeps or clears them. logout sends the refresh token and then clears the store.
 */
package app.home.data

import com.zallavio.mobile.data.api.ApiService
import com.zallavio.mobile.data.api.dto.AuthResponse
import com.zallavio.mobile.data.api.dto.LoginRequest
import com.zallavio.mobile.data.api.dto.LogoutRequest
import com.zallavio.mobile.data.api.dto.RefreshTokenRequest
import com.zallavio.mobile.data.api.dto.RegisterRequest
import app.auth.ErrorResult
import app.auth.Result
import app.auth.SuccessResult
import app.prefs.TokenStore
import app.net.safeCall

class AuthRepository(
    val api: ApiService,
    val tokenStore: TokenStore
) {
    suspend fun login(email: String, password: String): Result<AuthResponse> =
        safeCall { api.login(LoginRequest(email, password)) }.also { result ->
            if (result is SuccessResult) {
                tokenStore.setAccessToken(result.data.accessToken)
                tokenStore.setRefreshToken(result.data.refreshToken)
            }
        }

    suspend fun register(email: String, password: String): Result<AuthResponse> =
        safeCall { api.register(RegisterRequest(email, password)) }.also { result ->
            if (result is SuccessResult) {
                tokenStore.setAccessToken(result.data.accessToken)
                tokenStore.setRefreshToken(result.data.refreshToken)
            }
        }

    /**
     * Trades the stored refresh token for new tokens and saves both. When the server refuses the
     * refresh token the stored tokens are cleared; a call that got no answer or a server error (5xx)
     * leaves them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshToken(): Result<AuthResponse> {
        // Reads the "refresh_token" key straight from the prefs; if it is missing, this returns a
        // 401 ErrorResult without any network call.
        val rt = tokenStore.getPrefs().getString("refresh_token", null)
            ?: return ErrorResult(401, "No refresh token") as Result<AuthResponse>
        val result = safeCall { api.refreshToken(RefreshTokenRequest(rt)) }
        if (result is SuccessResult) {
            tokenStore.setAccessToken(result.data.accessToken)
            tokenStore.setRefreshToken(result.data.refreshToken)
        } else if (result is ErrorResult && result.code != 0 && result.code < 500) {
            // For example, a 401 or 403 clears the tokens, while 0 or 503 keeps both.
            tokenStore.clear()
        }
        return result
    }

    suspend fun logout(): Result<Unit> {
        // With no stored refresh token, logout returns success with no request and no clearing.
        val rt = tokenStore.getPrefs().getString("refresh_token", null)
            ?: return SuccessResult(Unit)
        val result = safeCall { api.logout(LogoutRequest(rt)) }
        // The store is cleared whatever the call returned, so a failed logout still signs out
        // locally.
        tokenStore.clear()
        return result
    }
}
