package app.home.data

suspend fun SourceRepository.fetchChannels(
    playlistId: String?,
    page: Int,
    query: String?,
    groupName: String?,
    contentType: String? = null
): ChannelPage {
    // Blank query or group strings are sent as null so they do not act as empty filters.
    val resp = api.getChannels(playlistId, page, groupName?.takeIf { it.isNotBlank() }, query?.takeIf { it.isNotBlank() }, sourceStore.selectedSourceId, contentType, null)
    // For "live" content, drop VOD entries by their content type, or by group name when the type is missing
    val filtered = if (contentType == "live") {
        resp.channels.filter { ch ->
            // Exclude by explicit contentType field
            val ct = ch.contentType?.lowercase()
            // A typed entry counts as live only for "live", "live_channel" or "tv"; any other type
            // is dropped.
            val isVodByType = ct != null && ct != "live" && ct != "live_channel" && ct != "tv"
            // Exclude by group name: movie/series prefixes (Turkish and English)
            val grp = ch.groupName?.lowercase() ?: ""
            // Group prefixes are checked only when the type is missing, so a typed live entry in a
            // "Film..." group stays.
            val isVodByGroup = ct == null && (
                grp.startsWith("film") || grp.startsWith("movie") ||
                grp.startsWith("sinema") ||
                grp.startsWith("series") || grp.startsWith("dizi")
            )
            !isVodByType && !isVodByGroup
        }
    } else resp.channels
    // hasMore comes from the server page, so a filtered page may be short or empty while more
    // pages remain.
    return ChannelPage(ArrayList(filtered.map { it.toUi() }), resp.hasMore)
}
