/*
 * Wraps the groups array; a missing array yields an empty list.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class ChannelGroupsResponse(
    @SerializedName("groups") val groups: List<ChannelGroupItem> = emptyList(),
)
