/*
 * Gson request body sending the refresh token under the refresh_token key.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refreshToken: String
)
