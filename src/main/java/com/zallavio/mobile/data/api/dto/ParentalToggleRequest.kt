/*
 * Gson request body setting hide_adult_content; the pin is nullable and defaults to null.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalToggleRequest(
    @SerializedName("hide_adult_content") val hideAdultContent: Boolean,
    @SerializedName("pin") val pin: String? = null
)
