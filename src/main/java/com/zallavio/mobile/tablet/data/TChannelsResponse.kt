/*
 * Holds one page of channels from a Gson-parsed response, with optional paging fields for
 * requesting further pages.
 */
package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

data class TChannelsResponse(
    @SerializedName("channels") val channels: List<TChannel> = emptyList(),
    @SerializedName("has_more") val hasMore: Boolean? = null,
    @SerializedName("next_cursor") val nextCursor: String? = null,
)
