package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/** Describes this device to the account's device list. */
data class DeviceCheckinRequest(
    @SerializedName("hardware_id") val hardwareId: String,
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("brand") val brand: String,
    @SerializedName("platform") val platform: String,
    @SerializedName("os_version") val osVersion: String,
    @SerializedName("app_version") val appVersion: String,
)
