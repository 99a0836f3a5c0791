package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Toggles the channel on the watchlist; if the call fails, the channel goes back into the list at [index]. */
suspend fun addChannelToList(
    channel: TChannel,
    session: TabletSession,
    channelsInput: MutableState<List<TChannel>>,
    index: Int,
) {
    // A channel that looks live is always sent as "live"; otherwise its own content type is used,
    // falling back to "movie" when it has none.
    val contentType = if (channel.looksLikeLive) "live" else channel.contentType ?: "movie"
    val result = call(session) {
        it.toggleWatchlist(
            mapOf(
                "channel_id" to channel.id,
                "content_type" to contentType,
            ),
        )
    }
    // A null result means the call failed, so the removed channel is put back.
    if (result == null) {
        val list = channelsInput.value.toMutableList()
        // Clamped to the current size because the list may have shrunk since removal.
        list.add(minOf(index, list.size), channel)
        channelsInput.value = list
    }
}

/** The coroutine lambda that ChannelOrAuthAction (kind 0) launches under this name. */
class AddChannelToList(
    private val channel: TChannel, private val session: TabletSession, private val channels: MutableState<*>, private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = addChannelToList(channel, session, channels as MutableState<List<TChannel>>, index)
}
