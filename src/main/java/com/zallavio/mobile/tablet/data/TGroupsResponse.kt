package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** { groups: [...] } */
data class TGroupsResponse(
    @SerializedName("groups") val groups: List<TGroup> = emptyList(),
)
