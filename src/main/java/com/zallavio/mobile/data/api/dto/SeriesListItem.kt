package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/* ------------------------------------------------------------------ */
/*  Series List                                                       */
/* ------------------------------------------------------------------ */

data class SeriesListItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("episode_count") val episodeCount: Int = 0,
    @SerializedName("last_added") val lastAdded: Long = 0,
)
