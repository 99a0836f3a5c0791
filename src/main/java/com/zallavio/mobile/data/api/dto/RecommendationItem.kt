/*
 * Gson model of one recommendation: channel_id is required, while name, program, genre and
 * reason_tr default to empty strings and score to 0f.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class RecommendationItem(
    @SerializedName("channel_id") val channelId: String,
    @SerializedName("channel_name") val channelName: String = "",
    @SerializedName("program") val program: String = "",
    @SerializedName("genre") val genre: String = "",
    @SerializedName("score") val score: Float = 0f,
    @SerializedName("reason_tr") val reasonTr: String = ""
)
