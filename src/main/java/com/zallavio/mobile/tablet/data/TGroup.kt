package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** A channel group and how many channels it holds. */
data class TGroup(
    @SerializedName("name") val name: String = "",
    @SerializedName("count") val count: Int? = null,
)
