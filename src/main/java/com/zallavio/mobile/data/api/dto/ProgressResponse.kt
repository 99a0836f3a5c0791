package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Stored playback position. For example, 90 progress seconds of 3600 gives a fraction of 0.025,
 * and 5000 of 3600 is clamped to 1f.
 */
data class ProgressResponse(
    @SerializedName("progress_seconds") val progressSeconds: Int = 0,
    @SerializedName("duration_seconds") val durationSeconds: Int = 0
) {
    /** Watched share of the duration, clamped to 0f..1f; 0f when no duration is known. */
    val fraction: Float
        get() = if (durationSeconds > 0) {
            (progressSeconds.toFloat() / durationSeconds).coerceIn(0f, 1f)
        } else 0f
}
