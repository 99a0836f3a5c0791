package app.home.data

import com.zallavio.mobile.data.api.dto.WatchlistToggleRequest

/** Toggles [contentId] in the user's watchlist. Returns whether it is now marked as favorite. */
suspend fun TokenRepository.toggleWatchlist(contentId: String): Boolean =
    api.toggleWatchlist(WatchlistToggleRequest(contentId)).isFavorite
