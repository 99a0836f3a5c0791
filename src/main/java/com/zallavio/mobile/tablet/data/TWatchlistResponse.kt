package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Shape: {"watchlist": [{id, channel:{...}}]}. */
data class TWatchlistResponse(
    @SerializedName("items") val items: List<TWatchlistItem>? = null,
    @SerializedName("watchlist") val watchlist: List<TWatchlistItem>? = null,
) { val all: List<TWatchlistItem> get() = watchlist ?: items ?: emptyList() }
