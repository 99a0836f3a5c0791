package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Parental-control state. */
data class TParental(
    @SerializedName("hide_adult_content") val hideAdultContent: Boolean = true,
    @SerializedName("pin_set") val pinSet: Boolean = false,
)
