/*
 * One entry inside a HomeConfigSection, decoded by Gson from snake_case keys.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String? = null,
    @SerializedName("title") val title: String = "",
    @SerializedName("subtitle") val subtitle: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("target_url") val targetUrl: String = "",
    @SerializedName("display_order") val displayOrder: Int = 0,
    @SerializedName("channel") val channel: ApiChannel? = null,
)
