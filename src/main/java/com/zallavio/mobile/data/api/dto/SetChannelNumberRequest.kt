package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

/* ------------------------------------------------------------------ */
/*  Channel Numbers                                                    */
/* ------------------------------------------------------------------ */

data class SetChannelNumberRequest(
    @SerializedName("number") val number: Int,
)
