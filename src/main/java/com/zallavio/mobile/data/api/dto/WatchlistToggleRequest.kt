package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** Adds the item when it is not on the watchlist, removes it otherwise. */
data class WatchlistToggleRequest(
    @SerializedName("channel_id") val contentId: String,
    @SerializedName("content_type") val contentType: String? = null,
)
