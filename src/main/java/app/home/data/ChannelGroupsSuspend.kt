/*
 * Fetches the channel groups of the given type for the selected source.
 */
package app.home.data

suspend fun SourceRepository.channelGroups(type: String) = api.getChannelGroups(type, sourceStore.selectedSourceId).groups
