package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** The signed-in user's profile. */
data class UserProfile(
    @SerializedName("email") val email: String = "",
    @SerializedName("display_name") val displayName: String? = null,
)
