package com.zallavio.mobile.tablet.data

// ── Search ───────────────────────────────────────────────────────────────────

/** Search results split into Live (TV) and Media (movies/series). */
data class SearchResults(val live: List<TChannel>, val media: List<TChannel>) {
    /**
     * True only when both lists are empty.
     */
    val isEmpty get() = live.isEmpty() && media.isEmpty()
}
