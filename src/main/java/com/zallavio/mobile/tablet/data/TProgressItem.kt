package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** One continue-watching entry: the saved share of a channel's playback. */
data class TProgressItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("progress") val progress: Float = 0f,
    @SerializedName("channel") val channel: TChannel? = null,
) {
    val progressPercent: Float get() = progress * 100f
}
