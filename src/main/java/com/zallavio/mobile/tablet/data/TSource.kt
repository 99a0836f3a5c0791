package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** A playlist source. */
data class TSource(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("error_message") val errorMessage: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
