/*
 * An episode's title, plot, artwork, duration as text, and its season and episode numbers.
 */
package com.zallavio.mobile.data.model

data class Episode(
    val id: String,
    val title: String,
    val plot: String,
    val logoUrl: String,
    val durationText: String,
    val season: Int,
    val episode: Int,
)
