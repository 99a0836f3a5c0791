package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Watchlist entry: {id, channel:{...}}. `channel` reuses [TChannel]. */
data class TWatchlistItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel") val channel: TChannel? = null,
)
