/*
 * Shows the tablet favourites tab from the session's watchlist. Favorites runs the composable body
 * with the bridge's real composer, then syncs the bridge. TabletFavorites keeps the loaded
 * channels in remembered state and fetches them again whenever the content version, the selected
 * channel or the series target changes. It draws a loader, an empty hint or a wrapping grid of
 * channel tiles.
 */
@file:JvmMultifileClass
@file:JvmName("FavoritesScreen")
package a

import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.HomeNavigator
import app.tablet.ui.TabletScreenKt
import app.tablet.ui.ScreenContent
import app.tablet.ui.circularLoader
import app.tablet.ui.fetchWatchlist
import app.tablet.ui.tabletDeps
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.call

/** The tablet FAVORITES tab (NavGraphDestinations): the user's list, from the watchlist. */
@Suppress("UNCHECKED_CAST")
fun Favorites(changed: Int, composer: p_2) {
    val body: @Composable () -> Unit = { TabletFavorites() }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TabletFavorites() {
    // The cast expects the local to hold a HomeNavigator; any other value throws here.
    val navigator = TabletScreenKt.tabletDepsLocal.real.current as HomeNavigator
    val session = tabletDeps().session()
    // Collecting the version as state lets a content change restart the fetch below.
    val version by session.contentVersion.collectAsState()
    // Null while loading; a failed call shows the list as empty.
    val channels = remember { mutableStateOf<List<TChannel>?>(null) }
    // Also reloads as a film's or a series' sheet opened from here closes, which may have taken it off the list.
    LaunchedEffect(version, navigator.selectedChannel.value, navigator.seriesTarget.value) {
        // Watchlist entries without a channel are dropped, so a list made only of such entries
        // also shows the empty hint. The value is never set back to null, so a refetch keeps the
        // old list on screen instead of the loader.
        channels.value = call(session) { fetchWatchlist(it) }?.all.orEmpty().mapNotNull { it.channel }
    }
    val list = channels.value
    when {
        // The loader appears only before the first fetch completes.
        list == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { circularLoader() }
        list.isEmpty() -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            Text("Listen henüz boş", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(
                "Bir filmin ya da dizinin \"+\" düğmesine, bir kanalın kalp simgesine dokun; hepsi burada toplanır.",
                Modifier.width(380.dp).padding(top = 8.dp), color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
                textAlign = TextAlign.Center,
            )
        }
        else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
            Text("Listem", color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
            // FlowRow wraps tiles onto a new line when the width runs out, 16 dp apart across and
            // 22 dp between lines.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalArrangement = Arrangement.spacedBy(22.dp)) {
                // Each tile is the decompiled channel tile body (ScreenContent kind 2), which opens the channel.
                list.forEach { ch -> ScreenContent(ch, 2, navigator).invoke(p_2.of(currentComposer), 0) }
            }
        }
    }
}
