/*
 * Each run builds its own AuthRepository from the authenticator's api service and token store,
 * asks it for new tokens, and rebuilds the rejected request with the new access token.
 */
package app.auth

import app.home.data.AuthRepository
import i5.D_2
import i5.J_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The token refresh that TokenAuthenticator runs blocking: trades the stored refresh token (the one
 * given here) for new tokens and gives the rejected request again with the new access token, or
 * null when the refresh fails.
 */
class TokenRefreshBlock(
    private val authenticator: TokenAuthenticator,
    @Suppress("UNUSED_PARAMETER") refreshToken: String,
    private val response: J_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> D_2? {
    override suspend fun invoke(scope: CoroutineScope): D_2? {
        val result = AuthRepository(authenticator.apiService, authenticator.tokenStore).refreshToken()
        // Any non-success result, or a success without an access token, ends in null.
        val access = (result as? SuccessResult)?.data?.accessToken ?: return null
        val builder = response.j.b()
        // The header carries the new token; for example, access token abc gives Bearer abc.
        builder.c("Authorization", "Bearer $access")
        return builder.a()
    }
}
