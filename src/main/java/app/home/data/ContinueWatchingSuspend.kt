/*
 * Maps each continue-watching item from the API to an entry; a missing channel stays null.
 */
package app.home.data

internal suspend fun TokenRepository.continueWatchingSuspend(): List<ContinueWatchingEntry> =
    api.getContinueWatching().items.map { dto ->
        ContinueWatchingEntry(
            dto.channelId,
            dto.progress,
            dto.channel?.toUi(),
        )
    }
