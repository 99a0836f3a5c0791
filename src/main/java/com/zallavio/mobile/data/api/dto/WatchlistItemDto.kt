package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A watchlist entry and the channel it keeps. */
data class WatchlistItemDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("channel") val channel: ApiChannel? = null,
)
