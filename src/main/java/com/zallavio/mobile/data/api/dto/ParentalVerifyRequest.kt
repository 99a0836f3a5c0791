/*
 * Gson request body sending one PIN string under the pin key.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalVerifyRequest(
    @SerializedName("pin") val pin: String
)
