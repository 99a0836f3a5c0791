package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** The id the server keeps for this device. */
data class DeviceCheckinResponse(
    @SerializedName("device_id") val deviceId: String = "",
)
