package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A short summary of a film, series or episode; found is false when there is none. */
data class ContentSummaryResponse(
    @SerializedName("found") val found: Boolean = false,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
)
