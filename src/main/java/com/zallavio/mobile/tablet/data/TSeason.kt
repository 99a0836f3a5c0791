package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** A season number and its episodes. */
data class TSeason(
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episodes") val episodes: List<TEpisode> = emptyList(),
)
