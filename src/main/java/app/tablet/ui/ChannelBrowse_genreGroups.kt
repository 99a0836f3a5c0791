package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import kotlinx.coroutines.CoroutineScope

/** loadMoreSections under the name and argument types ContentListLoadContinuation calls it by. */
@Suppress("UNCHECKED_CAST")
suspend fun loadGenreGroups(
    sections: SnapshotStateList<Any?>,
    scope: CoroutineScope,
    loadingMore: MutableState<*>,
    loadedCount: MutableState<*>,
    genres: MutableState<List<Pair<String, Int>>>,
    genreGroups: MutableState<Map<String, List<String>>>,
    session: TabletSession?,
    contentType: String,
    kind: ChannelKind,
    episodeGroups: Map<*, *>,
    initialLoading: MutableState<Boolean>,
    featured: MutableState<*>,
    tmdbCache: TmdbCache,
) = loadMoreSections(
    sections as SnapshotStateList<Pair<String, List<TChannel>>>, scope, loadingMore as MutableState<Boolean>,
    loadedCount as MutableState<Int>, genres, genreGroups, session, contentType, kind,
    episodeGroups as MutableMap<String, List<TChannel>>, initialLoading, featured as MutableState<List<HeroSlide>>, tmdbCache,
)
