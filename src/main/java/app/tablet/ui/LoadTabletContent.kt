/*
 * Turns scrolling of a lazy list into paging work: a snapshot flow tracks whether the list has
 * scrolled past its second item, and every emitted value goes to a PagingLoadTrigger built from
 * the screen states, session, content type, extras and cache. The call keeps collecting until its
 * coroutine is cancelled.
 */
package app.tablet.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import kotlinx.coroutines.CoroutineScope

/** Watches the list's scroll position and hands each change to [PagingLoadTrigger]. */
suspend fun loadTabletContent(
    listScroller: LazyListState,
    stateStore: AppSettingsStore,
    scope: CoroutineScope,
    channelsInput: MutableState<List<TChannel>>,
    groupsInput: MutableState<List<String>>,
    loadingInput: MutableState<Boolean>,
    errorInput: MutableState<String?>,
    session: TabletSession,
    contentType: String,
    reloadContext: EpisodeTarget,
    extras: Map<*, *>,
    playerInput: MutableState<TChannel?>,
    searchInput: MutableState<List<TChannel>?>,
    cache: TmdbCache,
) {
    // snapshotFlow emits the first value and then only changes, so the trigger sees the crossing
    // of index 1, not each scroll step. Scrolling from index 0 to 5 emits false, then true once.
    snapshotFlow { listScroller.firstVisibleItemIndex > 1 }
        .collect(
            PagingLoadTrigger(
                listScroller,
                stateStore,
                scope,
                channelsInput,
                groupsInput,
                loadingInput,
                errorInput,
                session,
                contentType,
                reloadContext,
                extras,
                playerInput,
                searchInput,
                cache,
            ),
        )
}
