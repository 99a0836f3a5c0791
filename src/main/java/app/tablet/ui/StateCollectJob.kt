/*
 * Collects the flow that ComposeHelpers.snapshotFlow builds from SessionFlowBuilder over the
 * scroller with argument 2. Each emission goes to a LoadMoreCollector that holds every state
 * holder, the session and the player controller.
 */
package app.tablet.ui

import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TabletSession

internal suspend fun stateCollectJob(
    scope: ListScroller,
    appScope: AppScope,
    channelsState: MutableState2<Any?>,
    loadingState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    resultState: MutableState2<Any?>,
    session: TabletSession,
    repository: PlayerController,
    queryState: MutableState2<Any?>,
    statusState: MutableState2<Any?>,
    extraState: MutableState2<Any?>,
) {
    ComposeHelpers.snapshotFlow(SessionFlowBuilder(scope, 2)).collect(LoadMoreCollector(appScope, channelsState, loadingState, errorState, resultState, session, repository, queryState, statusState, extraState))
}
