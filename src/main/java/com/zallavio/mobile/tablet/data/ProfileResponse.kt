package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** { profile } or { user }: the session reads whichever is present. */
data class ProfileResponse(
    @SerializedName("profile") val profile: TProfile? = null,
    @SerializedName("user") val user: TProfile? = null,
)
