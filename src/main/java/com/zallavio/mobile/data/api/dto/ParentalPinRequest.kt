/*
 * PIN change body where currentPin defaults to null and newPin must always be supplied.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalPinRequest(
    @SerializedName("current_pin") val currentPin: String? = null,
    @SerializedName("new_pin") val newPin: String,
)
