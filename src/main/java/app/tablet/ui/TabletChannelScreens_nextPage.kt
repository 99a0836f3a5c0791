@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession

/** loadChannels under the name and argument types LoadMoreCollector calls it by (its states are runtime.MutableState2). */
@Suppress("UNCHECKED_CAST")
suspend fun loadNextPage(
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
) = loadChannels(
    session, channels.real as SnapshotStateList<TChannel>, player, loading as MutableState<Boolean>,
    loadError as MutableState<Boolean>, loadingMore as MutableState<Boolean>, selectedGroup as MutableState<String?>,
    nextCursor as MutableState<String?>, hasMore as MutableState<Boolean>, cursor,
)
