package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** Changes to a source; a null field is left as it is. */
data class UpdateSourceRequest(
    @SerializedName("name") val name: String? = null,
    @SerializedName("base_url") val baseUrl: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("m3u_url") val m3uUrl: String? = null,
)
