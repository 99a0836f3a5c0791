/*
 * Groups helpers for the settings and phone home screens. refreshSources loads the account's
 * sources into caller-owned state and sets a status text. HomeContent passes its arguments
 * unchanged to f. HomeRows turns untyped lists and callbacks into the typed form PhoneHomeRows
 * takes, then attaches a restart lambda after composing.
 */
package android.support.v4.media.session

import R.compose
import androidx.compose.runtime.MutableState
import com.zallavio.mobile.data.model.Content
import app.tablet.ui.sourcesFetchContinuation
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/** The settings screen's source-list jobs. */
object SessionScreens {
    /** Reloads the account's sources into the list; a failed call keeps the list and says so in the status. */
    suspend fun refreshSources(session: TabletSession, sources: MutableState<List<TSource>>, status: MutableState<String>) {
        // call returns null for a failed call; only a non-null result replaces the list.
        val list = call(session) { sourcesFetchContinuation(it) }
        if (list == null) {
            status.value = "Kaynaklar yüklenemedi."
        } else {
            // A result with no sources empties the list, and a success always clears any earlier
            // status text.
            sources.value = list.sources.orEmpty()
            status.value = ""
        }
    }

    /** The phone home (b_2.f) under the name its restart lambda (app.home2.HomeContentComposable) calls. */
    @JvmStatic
    fun HomeContent(
        onDetail: (String, String) -> Unit,
        onPlay: (String, String) -> Unit,
        onSettings: () -> Unit,
        onMovies: () -> Unit,
        onSeries: () -> Unit,
        onKids: () -> Unit,
        onRecommendations: () -> Unit,
        onContinueWatching: () -> Unit,
        topInset: Float,
        composer: R.p_2,
        changed: Int,
    ) = f(onDetail, onPlay, onSettings, onMovies, onSeries, onKids, onRecommendations, onContinueWatching, topInset, composer, changed)

    /** The home rows, featured first, with a favourite toggle on each item; HomeRowsComposable restarts it. */
    @JvmStatic
    fun HomeRows(
        featured: List<*>,
        rows: List<*>,
        favoriteIds: Set<*>,
        onContentClick: functions.Function2,
        onRowClick: functions.Function2,
        onToggleFavorite: functions.ClickHandler,
        spacing: Float,
        composer: runtime.Composer,
        changed: Int,
    ) {
        val scope = composer.W(-1706543718)
        scope.compose(0) {
            // featured keeps only Content items and rows keeps only what asRail turns into a rail.
            // Each click passes on the item's id and the name of its type.
            PhoneHomeRows(featured.filterIsInstance<Content>(), rows.mapNotNull { it.asRail() }, favoriteIds, { onContentClick.invoke(it.id, it.type.name) },
                { onRowClick.invoke(it.id, it.type.name) }, { onToggleFavorite.invoke(it) }, spacing)
        }
        // The restart lambda holds every argument and the original changed flags, so a restart
        // redraws the rows from the same inputs.
        scope.t()?.d = app.home2.HomeRowsComposable(featured, rows, favoriteIds, onContentClick, onRowClick, onToggleFavorite, spacing, changed)
    }
}
