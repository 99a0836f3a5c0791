/*
 * Gson request body pairing email and password, both required, under matching keys.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
