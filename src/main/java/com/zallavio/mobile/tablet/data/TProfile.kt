package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** The signed-in user's profile, with the fields that the profile form edits. */
data class TProfile(
    @SerializedName("email") val email: String = "",
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("language_code") val languageCode: String? = null,
    @SerializedName("timezone") val timezone: String? = null,
)
