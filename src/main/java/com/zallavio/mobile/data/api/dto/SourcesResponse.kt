/*
 * Wraps the account's sources array; empty when the field is missing.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class SourcesResponse(
    @SerializedName("sources") val sources: List<SourceDto> = emptyList(),
)
