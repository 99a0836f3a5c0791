/*
 * Carries the entitlement result decoded by Gson, with SerializedName mapping each snake_case JSON
 * key to a property.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class EntitlementsResponse(
    @SerializedName("allowed") val allowed: Boolean = true,
    @SerializedName("reason") val reason: String = "",
    @SerializedName("active_subscription") val activeSubscription: Boolean = false,
    @SerializedName("plan_name") val planName: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("ends_at") val endsAt: String = "",
    @SerializedName("registered_devices") val registeredDevices: Int = 0,
)
