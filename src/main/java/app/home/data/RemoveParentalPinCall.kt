/*
 * Asks the server to remove the parental PIN, authorising the removal with the current PIN passed
 * to the constructor.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.ParentalRemovePinRequest

internal class RemoveParentalPinCall(private val client: TokenRepository, private val pin: String) {
    /** Returns the new `pinSet` value. */
    suspend operator fun invoke(): Boolean {
        return client.api.removeParentalPin(ParentalRemovePinRequest(currentPin = pin)).pinSet
    }
}
