@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import androidx.compose.runtime.MutableState
import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TabletSession

/** loadNextPage under the name ChannelLoadTask and ChannelNumberUpdate call it by. */
suspend fun loadChannelsPage(
    session: TabletSession,
    channels: snapshots.AppScope,
    player: PlayerController,
    loading: MutableState<Any?>,
    loadError: MutableState<Any?>,
    loadingMore: MutableState<Any?>,
    selectedGroup: MutableState<Any?>,
    nextCursor: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    cursor: String?,
) = loadNextPage(session, channels, player, loading, loadError, loadingMore, selectedGroup, nextCursor, hasMore, cursor)

/** loadWatchlist under the name ReloadFilters (and the resume frame ContinuationState) call it by. */
@Suppress("UNCHECKED_CAST")
suspend fun TabletSession.loadWatchlistChannels(loading: MutableState<*>, favorites: MutableState<*>) =
    loadWatchlist(this, loading as MutableState<Boolean>, favorites as MutableState<List<com.zallavio.mobile.tablet.data.TChannel>>)
