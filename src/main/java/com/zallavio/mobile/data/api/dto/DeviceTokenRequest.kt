package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** Asks for the tokens of a pairing code from requestDeviceCode. */
data class DeviceTokenRequest(
    @SerializedName("device_code") val deviceCode: String,
)
