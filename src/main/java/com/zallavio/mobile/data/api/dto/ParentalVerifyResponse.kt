/*
 * Gson reply model with a single valid flag, false unless given.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalVerifyResponse(
    @SerializedName("valid") val valid: Boolean = false
)
