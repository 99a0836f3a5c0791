/*
 * Reads the list from either a watchlist or an items key, empty otherwise.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class WatchlistResponse(
    @SerializedName(value = "watchlist", alternate = ["items"]) val items: List<WatchlistItemDto> = emptyList(),
)
