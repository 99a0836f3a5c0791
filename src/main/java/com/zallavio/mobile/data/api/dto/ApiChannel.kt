package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A channel, film or series as the channels endpoints return it. */
data class ApiChannel(
    @SerializedName("id") val id: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("added_at") val addedAt: Long? = null,
    @SerializedName("channel_number") val channelNumber: Int? = null,
)
