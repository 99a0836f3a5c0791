package com.zallavio.mobile.data.model

/** A live channel, film or series as the phone screens show it. */
data class Content(
    val id: String,
    val title: String,
    val description: String,
    val logoUrl: String?,
    val posterUrl: String?,
    val type: ContentType,
    val genres: List<String>,
    val year: Int,
    val category: String,
    val rating: Float = 0f,
    val streamUrl: String? = null,
    val backdropUrl: String? = null,
    val isFavorite: Boolean = false,
    val isLive: Boolean = false,
    val progress: Float = 0f,
    val qualityScore: Int = 0,
    val addedAt: Long = 0L,
)
