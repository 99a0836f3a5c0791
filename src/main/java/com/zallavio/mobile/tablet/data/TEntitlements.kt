package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** { allowed, reason, active_subscription } */
data class TEntitlements(
    @SerializedName("active_subscription") val activeSubscription: Boolean? = null,
    @SerializedName("allowed") val allowed: Boolean? = null,
    @SerializedName("reason") val reason: String? = null,
)
