package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** A pairing code for this device, to be confirmed from a signed-in device. */
data class DeviceCodeResponse(
    @SerializedName("device_code") val deviceCode: String = "",
    @SerializedName("user_code") val userCode: String = "",
)
