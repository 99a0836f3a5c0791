/*
 * Email and password pair that Gson serializes as a JSON body.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
