/*
 * Carries the answer to whether an item is on the watchlist, false when absent.
 */
package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

data class TWatchlistCheck(
    @SerializedName("is_on_watchlist") val isOnWatchlist: Boolean = false,
)
