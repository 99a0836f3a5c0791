package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

/** One continue-watching entry: the saved share of a channel's playback. */
data class TProgressItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("progress") val progress: Float = 0f,
    @SerializedName("channel") val channel: TChannel? = null,
) {
    /** The watched share as a whole percentage, 0 to 100. */
    val progressPercent: Int get() = (progress * 100).roundToInt()
}
