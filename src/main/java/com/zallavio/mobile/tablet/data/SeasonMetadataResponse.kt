package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Details of one season's episodes, looked up by series title and season number. */
data class SeasonMetadataResponse(
    @SerializedName("found") val found: Boolean = false,
    @SerializedName("episodes") val episodes: List<TMetadata> = emptyList(),
)
