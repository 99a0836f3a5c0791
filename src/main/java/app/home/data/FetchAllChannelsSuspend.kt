package app.home.data

suspend fun SourceRepository.fetchAllChannels(
    playlistId: String, page: Int, query: String?, groupName: String?, contentType: String?
): ContentPage {
    // Same request as fetchChannels but with no live filtering, mapped to content items.
    val resp = api.fetchChannelsPage(playlistId, page, query?.takeIf { it.isNotBlank() }, groupName?.takeIf { it.isNotBlank() }, sourceStore.selectedSourceId, contentType)
    return ContentPage(resp.channels.map { it.toContentUi() }, resp.hasMore)
}
