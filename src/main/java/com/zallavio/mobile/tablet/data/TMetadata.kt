package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Film or series details looked up by title; found is false when nothing matched. */
data class TMetadata(
    @SerializedName("found") val found: Boolean = false,
    @SerializedName("title") val title: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("backdrop_url") val backdropUrl: String? = null,
    @SerializedName("rating") val rating: Double? = null,
    @SerializedName("year") val year: String? = null,
)
