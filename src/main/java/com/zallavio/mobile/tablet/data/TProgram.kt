package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** The programme on air on a live channel; times in epoch seconds. */
data class TProgram(
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("start_time") val startTime: Long? = null,
    @SerializedName("end_time") val endTime: Long? = null,
)
