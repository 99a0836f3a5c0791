package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Answer to login, register and refresh. Either token may be missing, and mfaRequired is true when
 * the account needs a second step.
 */
data class AuthResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("mfa_required") val mfaRequired: Boolean? = null,
)
