package app.tablet.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import scroll.ListScroller

/**
 * Suspends while collecting, so it keeps running until the calling scope is cancelled.
 */
internal suspend fun CoroutineScope.collectStateTask(
    listScroller: ListScroller,
    actions: ListActions
) {
    // Every snapshot of the scroller state is handed to the actions collector
    snapshotFlow(ScrollStateReader(listScroller, 1))
        .collect(ListActionsCollector(actions, 0))
}
