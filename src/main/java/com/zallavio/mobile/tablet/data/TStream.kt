package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Playback URL envelope. */
data class TStream(
    @SerializedName("stream_url") val streamUrl: String = "",
)
