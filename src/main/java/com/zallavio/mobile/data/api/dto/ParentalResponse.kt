package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Parental Control ─────────────────────────────────────────────────────────

data class ParentalResponse(
    @SerializedName("hide_adult_content") val hideAdultContent: Boolean = true,
    @SerializedName("pin_set") val pinSet: Boolean = false
)
