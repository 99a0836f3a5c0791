package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/* ------------------------------------------------------------------ */
/*  Response DTOs                                                     */
/* ------------------------------------------------------------------ */

data class SeriesListResponse(
    @SerializedName("series") val series: List<SeriesListItem> = emptyList(),
)
