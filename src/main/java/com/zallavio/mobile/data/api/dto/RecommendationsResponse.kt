/*
 * Gson wrapper mapping the recommendations JSON array to a list of RecommendationItem.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class RecommendationsResponse(
    @SerializedName("recommendations") val recommendations: List<RecommendationItem>
)
