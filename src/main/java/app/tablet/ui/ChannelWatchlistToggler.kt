/*
 * Toggles a channel's watchlist entry as a movie through the session and stores the backend's
 * answer in a Compose state. ChannelWatchlistToggler wraps this as a suspend lambda over a
 * CoroutineScope and ignores both the scope and the completion argument.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TWatchlistToggle
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

private suspend fun toggleChannelWatchlist(
    session: TabletSession,
    watchlistInitial: Boolean,
    channel: TChannel,
    addedState: MutableState<Boolean>,
) {
    val expression: TWatchlistToggle? =
        call(session) {
            it.toggleWatchlist(
                mapOf(
                    "channel_id" to channel.id,
                    "content_type" to "movie",
                ),
            )
        }
    // A null result or a null added flag leaves the state at watchlistInitial, so a failed toggle
    // does not invert it.
    addedState.value = expression?.added ?: watchlistInitial
}

/** The coroutine lambda that Java code (ChannelActionLambda kind 2) launches under this name. */
@Suppress("UNCHECKED_CAST")
class ChannelWatchlistToggler(
    private val session: TabletSession,
    private val was: Boolean,
    private val channel: TChannel,
    private val added: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so callers must pass a state that holds a Boolean.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        toggleChannelWatchlist(session, was, channel, added as MutableState<Boolean>)
}
