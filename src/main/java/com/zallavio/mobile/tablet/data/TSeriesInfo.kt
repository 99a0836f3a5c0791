/*
 * Holds a series' title, logo, group, plot and seasons, filled by Gson from the snake_case JSON
 * keys.
 */
package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/**
 * Text fields may stay null, while seasons falls back to an empty list.
 */
data class TSeriesInfo(
    @SerializedName("title") val title: String? = null,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("seasons") val seasons: List<TSeason> = emptyList(),
)
