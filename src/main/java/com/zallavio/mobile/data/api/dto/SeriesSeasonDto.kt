/*
 * Pairs a season number with its list of episodes from the series detail JSON.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeriesSeasonDto(
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episodes") val episodes: List<SeriesEpisodeDto> = emptyList(),
)
