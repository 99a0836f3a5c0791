/*
 * Loads favorites by passing the source list, status message and per-series loading id states
 * straight to FavoritesScreen.loadFavorites.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TSource
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.CoroutineScope
import screens.FavoritesScreen

internal suspend fun CoroutineScope.loadStatesTask(
    session: TabletSession,
    channelsState2: MutableState<List<TSource>>,
    statusMessageState2: MutableState<String>,
    seriesActionLoadingId2: MutableState<String?>
) {
    FavoritesScreen.loadFavorites(session, channelsState2, statusMessageState2, seriesActionLoadingId2)
}
