/*
 * Reads the continue_watching array into items, empty when absent.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ContinueWatchingResponse(
    @SerializedName("continue_watching") val items: List<ContinueWatchingItem> = emptyList(),
)
