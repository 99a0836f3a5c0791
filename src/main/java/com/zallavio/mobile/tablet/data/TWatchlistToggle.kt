/*
 * Carries a watchlist toggle result, with added left null when the key is missing.
 */
package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

data class TWatchlistToggle(
    @SerializedName("added") val added: Boolean? = null,
)
