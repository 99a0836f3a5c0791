package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A channel group and how many channels it holds. */
data class ChannelGroupItem(
    @SerializedName("name") val name: String = "",
    @SerializedName("count") val count: Int = 0,
)
