/*
 * Top-level home configuration payload holding a list of sections decoded by Gson.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigResponse(
    @SerializedName("configs") val configs: List<HomeConfigSection>,
)
