/*
 * Fetches the "live" channel groups for the selected source.
 */
package app.home.data

suspend fun SourceRepository.liveChannelGroups() = api.getChannelGroups("live", sourceStore.selectedSourceId).groups
