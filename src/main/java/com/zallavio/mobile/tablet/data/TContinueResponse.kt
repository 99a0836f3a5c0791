package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** { continue_watching: [...] } */
data class TContinueResponse(
    @SerializedName("continue_watching") val items: List<TProgressItem> = emptyList(),
)
