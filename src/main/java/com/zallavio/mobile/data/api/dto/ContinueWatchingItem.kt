package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** One continue-watching entry: the saved share of a channel's playback. */
data class ContinueWatchingItem(
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("progress") val progress: Float = 0f,
    @SerializedName("channel") val channel: ApiChannel? = null,
)
