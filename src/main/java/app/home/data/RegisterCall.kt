/*
 * Sends the stored email and password as a registration request and returns the API response
 * unchanged.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.RegisterRequest

internal class RegisterCall(private val client: AuthRepository, private val email: String, private val password: String) {
    suspend operator fun invoke() = client.api.register(RegisterRequest(email, password))
}
