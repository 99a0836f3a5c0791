/*
 * Fetches the watchlist and maps each item to a WatchlistEntry; a null channel yields a null UI
 * channel.
 */
package app.home.data

internal class FetchWatchlistCall(private val client: TokenRepository) {
    suspend operator fun invoke(): List<WatchlistEntry> {
        return client.api.getWatchlist().items.map { dto ->
            WatchlistEntry(
                dto.id,
                dto.channelId,
                dto.channel?.toUi()
            )
        }
    }
}
