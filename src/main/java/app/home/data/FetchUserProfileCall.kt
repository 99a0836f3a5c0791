/*
 * Fetches the user profile response, letting any request failure propagate to the caller.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.UserProfileResponse

internal class FetchUserProfileCall(private val client: TokenRepository) {
    suspend operator fun invoke(): UserProfileResponse {
        return client.api.getUserProfile()
    }
}
