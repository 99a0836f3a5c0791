/*
 * Wraps the refresh token that Gson serializes under the refresh_token key.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class LogoutRequest(
    @SerializedName("refresh_token") val refreshToken: String,
)
