package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/* ------------------------------------------------------------------ */
/*  Series Detail                                                     */
/* ------------------------------------------------------------------ */

data class SeriesInfoResponse(
    @SerializedName("title") val title: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("seasons") val seasons: List<SeriesSeasonDto> = emptyList(),
)
