package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A playlist source of the account. */
data class SourceDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("error_message") val errorMessage: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
