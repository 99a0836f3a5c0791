package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Progress ─────────────────────────────────────────────────────────────────

data class ProgressRequest(
    @SerializedName("channel_id") val channelId: String,
    @SerializedName("progress") val progress: Float,
    @SerializedName("duration_seconds") val durationSeconds: Int
)
