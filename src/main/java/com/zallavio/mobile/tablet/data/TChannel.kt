package com.zallavio.mobile.tablet.data

import com.google.gson.annotations.SerializedName

// ── Live channels ────────────────────────────────────────────────────────────

data class TChannel(
    @SerializedName("id") val id: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("group_name") val groupName: String? = null,
    /** `genre` column (if set). When null or blank, the label is derived from
     *  the `group_name` suffix. */
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("added_at") val addedAt: Long? = null,
    @SerializedName("channel_number") val channelNumber: Int? = null,
    @SerializedName("current_program") val currentProgram: TProgram? = null,
) {
    val cleanName: String get() = Names.cleanName(displayName)
    /** Quality badge from the display name. */
    val qualityBadge: String? get() = Names.qualityBadge(displayName)
    val releaseYear: String? get() = Names.releaseYear(displayName)
    /** Is this a plain live-TV channel (vs VOD / movie)? */
    val looksLikeLive: Boolean
        get() {
            val ct = contentType?.lowercase()
            // A non-null contentType decides alone, so an unrecognised value like "movie" counts
            // as not live even when the group name looks like TV.
            if (ct != null) return ct == "live" || ct == "live_channel" || ct == "tv"
            val group = (groupName ?: "").lowercase()
            // Without contentType, any group not naming films, movies or series (English, Turkish
            // words) is treated as live, including a null group.
            return !(group.contains("film") || group.contains("movie") || group.contains("sinema") ||
                    group.contains("series") || group.contains("dizi"))
        }

    /** Category chip label. Prefers the `genre` column; falls back to the
     *  suffix after the last `:` in group_name (e.g.
     *  "nl: Films | Latijns-Amerika | Colombia" → "Colombia"), then strips
     *  trailing digits/spaces. */
    val cleanGenreLabel: String?
        get() {
            // A blank genre is skipped rather than shown as an empty chip.
            if (!genre.isNullOrBlank()) return genre
            val g = groupName ?: return null
            // With no ':' the whole group name is the tail, e.g. "Sports HD" stays "Sports HD".
            val tail = g.substringAfterLast(':', g).trim()
            // Trailing digits and spaces are dropped, so "Colombia 2" becomes "Colombia"; a tail
            // made only of digits turns blank and yields null.
            val trimmed = tail.dropLastWhile { it.isDigit() || it == ' ' }.trim()
            return trimmed.ifBlank { null }
        }
}
