package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** The tokens of a confirmed pairing code; both stay null until it is confirmed. */
data class DeviceTokenResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
)
