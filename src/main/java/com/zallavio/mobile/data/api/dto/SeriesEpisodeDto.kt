/*
 * Holds one episode parsed by Gson from JSON, placed by its season and episode numbers.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Missing JSON fields keep these defaults, so numbers read zero and nullable fields stay null.
 */
data class SeriesEpisodeDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episode") val episode: Int = 0,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("duration_secs") val durationSecs: Int = 0,
)
