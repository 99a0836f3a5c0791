/*
 * Sends a logout request for the given session token and ignores the response.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.LogoutRequest

internal class LogoutCall(private val client: AuthRepository, private val sessionToken: String) {
    suspend operator fun invoke() {
        client.api.logout(LogoutRequest(sessionToken))
    }
}
