/*
 * Gson request body carrying the current PIN under the current_pin key.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalRemovePinRequest(
    @SerializedName("current_pin") val currentPin: String
)
