/*
 * Sends the stored email and password as a login request and returns the API response unchanged.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.LoginRequest

internal class LoginCall(private val client: AuthRepository, private val email: String, private val password: String) {
    suspend operator fun invoke() = client.api.login(LoginRequest(email, password))
}
