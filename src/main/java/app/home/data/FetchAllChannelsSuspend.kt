/*
 * Loads one page of channels for the selected source and maps them to UI items.
 */
package app.home.data

suspend fun SourceRepository.fetchAllChannels(
    playlistId: String?, page: Int, query: String?, groupName: String?, contentType: String?
): ContentPage {
    // A blank group or query is sent as null.
    val resp = api.getChannels(playlistId, page, groupName?.takeIf { it.isNotBlank() }, query?.takeIf { it.isNotBlank() }, sourceStore.selectedSourceId, contentType, null)
    return ContentPage(ArrayList(resp.channels.map { it.toContentUi() }), resp.hasMore)
}
