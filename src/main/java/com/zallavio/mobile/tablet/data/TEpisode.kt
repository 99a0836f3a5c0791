package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** One episode of a series. */
data class TEpisode(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episode") val episode: Int = 0,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("duration_secs") val durationSecs: Int = 0,
) {
    /** This episode as the channel the player plays, named after its series. */
    fun asChannel(seriesName: String?): TChannel =
        TChannel(id = id, displayName = "%s S%02d E%02d".format(seriesName ?: "", season, episode), logoUrl = logoUrl, contentType = "episode")
}
