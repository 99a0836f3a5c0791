/*
 * Turns the adult-content filter on or off, with an optional PIN, and converts the server reply
 * into ParentalState.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.ParentalToggleRequest

internal class UpdateParentalToggleCall(
    private val client: TokenRepository,
    private val enabled: Boolean,
    private val pin: String?
) {
    suspend operator fun invoke(): ParentalState {
        val r = client.api.updateParentalToggle(ParentalToggleRequest(hideAdultContent = enabled, pin = pin))
        // Built from the response rather than the requested values, so it reflects what the server
        // applied.
        return ParentalState(r.hideAdultContent, r.pinSet)
    }
}
