package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** Playback URL envelope. */
data class StreamResponse(
    @SerializedName("stream_url") val streamUrl: String = "",
)
