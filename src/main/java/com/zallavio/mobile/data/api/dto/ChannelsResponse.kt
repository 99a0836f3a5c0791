package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** One page of channels; hasMore tells whether another page follows. */
data class ChannelsResponse(
    @SerializedName("channels") val channels: List<ApiChannel> = emptyList(),
    @SerializedName("has_more") val hasMore: Boolean = false,
    @SerializedName("next_cursor") val nextCursor: String? = null,
)
