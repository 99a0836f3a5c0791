package app.tablet.ui

import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TabletSession
import snapshots.AppScope

/**
 * Reloads the channel list from the start; the trailing null is passed through to loadChannelsPage
 * unchanged.
 */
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
