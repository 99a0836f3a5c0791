package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A new source: an Xtream server (base URL, user name, password) or an M3U playlist URL. */
data class CreateSourceRequest(
    @SerializedName("name") val name: String,
    @SerializedName("base_url") val baseUrl: String,
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("m3u_url") val m3uUrl: String,
)
