/*
 * A series and its seasons. firstEpisodeId skips empty seasons and takes the first episode of the
 * first listed non-empty one.
 */
package com.zallavio.mobile.data.model

data class SeriesInfo(val title: String, val logoUrl: String, val plot: String, val seasons: List<Season>) {
    /** The first episode of the first season that has one; null when there is none. */
    val firstEpisodeId: String?
        get() = seasons.firstNotNullOfOrNull { it.episodes.firstOrNull() }?.id
}
