package app.home.data

import app.tablet.ui2.DetailScreen

/**
 * Loads the watchlist and maps each entry to a WatchlistEntry.
 */
internal class FetchWatchlistCall(private val client: TokenRepository) {
    suspend operator fun invoke(): List<WatchlistEntry> {
        return client.api.getWatchlist().items.map { dto ->
            WatchlistEntry(
                id = dto.id,
                channelId = dto.channelId,
                channelData = dto.channel?.let { DetailScreen.toChannelMap(it) }
            )
        }
    }
}
