package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** True when the toggle left the item on the watchlist. */
data class WatchlistToggleResponse(
    @SerializedName("added") val isFavorite: Boolean = false,
)
