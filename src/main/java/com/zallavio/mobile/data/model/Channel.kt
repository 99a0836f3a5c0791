package com.zallavio.mobile.data.model

/** A channel of the selected source; contentType is the server's raw type ("live", "movie", "series"). */
data class Channel(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val groupName: String?,
    val contentType: String?,
    val channelNumber: Int = 0,
    val isFavorite: Boolean = false,
)
