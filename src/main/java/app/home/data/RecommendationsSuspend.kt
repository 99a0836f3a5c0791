/*
 * Turns each API recommendation into a live-channel Content, paired with its program, genre,
 * reason and raw score.
 */
package app.home.data

import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType

/**
 * A blank name gets a fixed fallback, and a null or blank genre gives an empty list. Quality score
 * is the score truncated to an integer and clamped, so 137.6 becomes 100.
 */
internal suspend fun ApiOwner.recommendationsSuspend(): List<Recommendation> =
    api.getRecommendations().recommendations.map { dto ->
        val channel = Content(
            dto.channelId,
            dto.channelName.ifBlank { "Kanal" },
            dto.program,
            "",
            "",
            ContentType.LIVE_CHANNEL,
            dto.genre?.takeIf { it.isNotBlank() }?.let { listOf(it) } ?: emptyList(),
            0,
            "",
            0f,
            "",
            qualityScore = dto.score.toInt().coerceIn(0, 100),
        )
        Recommendation(
            channel,
            dto.program,
            dto.genre,
            dto.reasonTr,
            dto.score,
        )
    }
