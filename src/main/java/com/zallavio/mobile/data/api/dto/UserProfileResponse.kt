/*
 * Wraps the profile object; a missing one becomes an empty UserProfile.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("profile") val profile: UserProfile = UserProfile(),
)
