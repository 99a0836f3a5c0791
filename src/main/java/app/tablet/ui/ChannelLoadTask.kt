/*
 * Starts a channel-page load by forwarding every state holder to loadChannelsPage, with null as
 * the last argument. ChannelLoadTask captures the same arguments and exposes the call as a suspend
 * function of a CoroutineScope, so it can serve directly as a coroutine body. The scope it
 * receives is not used.
 */
package app.tablet.ui

import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import snapshots.AppScope
import kotlin.coroutines.Continuation

internal suspend fun channelLoadTask(
    session: TabletSession,
    appScope: AppScope,
    repository: PlayerController,
    channelsState: MutableState2<Any?>,
    loadingState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    resultState: MutableState2<Any?>,
    queryState: MutableState2<Any?>,
    statusState: MutableState2<Any?>,
) {
    loadChannelsPage(session, appScope, repository, channelsState, loadingState, errorState, resultState, queryState, statusState, null)
}

/** The coroutine lambda that Java code (SessionActionHandler) launches under this name. */
class ChannelLoadTask(
    private val session: TabletSession,
    private val items: AppScope,
    private val player: PlayerController,
    private val channels: MutableState2<Any?>,
    private val loading: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    private val result: MutableState2<Any?>,
    private val query: MutableState2<Any?>,
    private val status: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates with the captured arguments, so repeated invocations repeat the same load into the
     * same state holders.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        channelLoadTask(session, items, player, channels, loading, error, result, query, status)
}
