/*
 * One holder of Compose state for the tablet home screen. The loader writes each list and ready
 * into MutableState fields, and composables reading them recompose when they change. categories
 * and selectedIndex are plain vars rather than snapshot state, so changing them alone triggers no
 * recomposition.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache

/** The tablet home screen's state, filled by loadHome and read by the home sections. */
class ChannelFilterState {
    /** Hero slides. */
    @JvmField val channels: MutableState<List<HeroSlide>> = mutableStateOf(emptyList())
    /** Continue-watching items. */
    @JvmField val movies: MutableState<List<TProgressItem>> = mutableStateOf(emptyList())
    /** Newest films and series, each with its kind. */
    @JvmField val series: MutableState<List<Pair<TChannel, ChannelKind>>> = mutableStateOf(emptyList())
    /** Featured live categories with their channels. */
    @JvmField val favorites: MutableState<List<Pair<String, List<TChannel>>>> = mutableStateOf(emptyList())
    /** True once a load has filled the home screen. */
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)
    /**
     * One cache per holder, shared by every enrichIfCached call made on it.
     */
    @JvmField val tmdbCache = TmdbCache()
    /** Live categories featured first, in this order, when they have channels. */
    var categories: List<String> = emptyList()
    /** The navigation index the home screen was last loaded for. */
    var selectedIndex = -1

    /**
     * Passes the session and channel straight to tmdbCache.enrich and adds no check of its own.
     */
    suspend fun enrichIfCached(channel: TChannel, session: TabletSession) {
        tmdbCache.enrich(session, channel)
    }
}
