/*
 * Uploads playback progress for one content item.
 */
package app.home.data

import com.zallavio.mobile.data.api.dto.ProgressRequest

internal class SaveProgressCall(
    private val client: TokenRepository,
    private val contentId: String,
    private val fraction: Float,
    private val positionSeconds: Int
) {
    suspend operator fun invoke() {
        // The content id is sent as channelId and the position in seconds as durationSeconds,
        // matching the request's field names.
        client.api.saveProgress(
            ProgressRequest(channelId = contentId, progress = fraction, durationSeconds = positionSeconds)
        )
    }
}
