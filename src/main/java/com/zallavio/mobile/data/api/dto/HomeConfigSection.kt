/*
 * A home section that groups HomeConfigItem entries, with a raw type string and a display order
 * from the payload.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigSection(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("display_order") val displayOrder: Int,
    @SerializedName("items") val items: List<HomeConfigItem>,
)
