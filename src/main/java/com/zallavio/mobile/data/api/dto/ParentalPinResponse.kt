/*
 * Gson reply model whose pin_set flag reports a PIN; false unless given.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalPinResponse(
    @SerializedName("pin_set") val pinSet: Boolean = false
)
