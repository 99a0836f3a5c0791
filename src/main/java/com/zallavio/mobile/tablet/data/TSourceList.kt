package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

/** Wrapper shape {"sources": [...]}. */
data class TSourceList(
    @SerializedName("sources") val sources: List<TSource>? = null,
)
