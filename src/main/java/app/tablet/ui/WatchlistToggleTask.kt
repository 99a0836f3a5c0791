package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the watchlist flag reported by the server, with channels as the fallback value.
 */
internal suspend fun CoroutineScope.watchlistToggleTask(
    session: TabletSession,
    channels: Boolean,
    channel: SeriesTarget,
    seriesActionLoadingId2: MutableState<Boolean>
) {
    // Keeps the previous state when the server does not report the new one
    seriesActionLoadingId2.value = call(session) { api ->
        api.toggleWatchlist(
            mapOf(
                "channel_id" to channel.id,
                "content_type" to "series"
            )
        )
    }?.added ?: channels
}

/** The coroutine lambda that Java code (ChannelActionLambda kind 3) launches under this name. */
@Suppress("UNCHECKED_CAST")
class WatchlistToggleTask(
    private val session: TabletSession,
    private val was: Boolean,
    private val series: SeriesTarget,
    private val added: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.watchlistToggleTask(session, was, series, added as MutableState<Boolean>)
}
