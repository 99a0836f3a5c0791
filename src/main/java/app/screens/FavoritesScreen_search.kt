/*
 * Draws a full-screen search overlay driven by the navigator's search query. Typing writes back
 * through setSearchQuery, so each keystroke recomposes with a new query and restarts the search
 * effect. The effect clears the results to null, waits, then runs Search with the session and
 * stores the answer. That state picks between a loader, a no-results line, or the live and media
 * sections. Tapping a result or the close button clears the query. The functions compile into the
 * FavoritesScreen facade shared with other files.
 */
@file:JvmMultifileClass
@file:JvmName("FavoritesScreen")
package app.screens

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.HomeNavigator
import app.tablet.ui.TabletScreenKt
import app.tablet.ui.channelTile
import app.tablet.ui.circularLoader
import app.tablet.ui.tabletDeps
import com.zallavio.mobile.tablet.data.Search
import com.zallavio.mobile.tablet.data.SearchResults
import com.zallavio.mobile.tablet.data.TChannel
import kotlinx.coroutines.delay

/** The tablet search overlay, open while the navigator's search query is not null; [query] is that query. */
fun b(query: String, composer: p_2, changed: Int) = composer.compose(changed) { SearchOverlay(query) }

@Composable
private fun SearchOverlay(query: String) {
    // Reads the navigator from the tablet deps local, and the cast expects a HomeNavigator to be
    // provided there.
    val navigator = TabletScreenKt.tabletDepsLocal.real.current as HomeNavigator
    val session = tabletDeps().session()
    // Null while a search runs.
    val results = remember { mutableStateOf<SearchResults?>(SearchResults(emptyList(), emptyList())) }
    // Keyed on query, so a new query cancels the running effect during its delay. Only the last
    // query that stays unchanged for 300 ms reaches Search.run.
    LaunchedEffect(query) {
        results.value = null
        // Waits for typing to pause before searching.
        delay(300)
        results.value = Search.run(session, query, 24, 48)
    }
    Column(
        Modifier.fillMaxSize().background(Color(0xF0101018)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query,
                onValueChange = { navigator.setSearchQuery(it) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                placeholder = { Text("Kanal, film veya dizi ara") },
            )
            TextButton(onClick = { navigator.setSearchQuery(null) }) { Text("Kapat", color = Color.White) }
        }
        val found = results.value
        when {
            found == null -> circularLoader()
            // Results start as empty lists rather than null, so a blank query shows no loader. The
            // no-results text needs a non-blank query with both lists empty.
            query.isNotBlank() && found.live.isEmpty() && found.media.isEmpty() ->
                Text("Sonuç bulunamadı", color = Color.White.copy(alpha = 0.6f))
            else -> Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                resultSection("Canlı TV", found.live, navigator)
                resultSection("Filmler ve Diziler", found.media, navigator)
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun resultSection(title: String, channels: List<TChannel>, navigator: HomeNavigator) {
    // An empty list draws neither a title nor tiles, so a section with no hits disappears
    // entirely.
    if (channels.isEmpty()) return
    Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        channels.forEach { ch ->
            // The chosen item's layer opens beneath the search, so the search closes first.
            channelTile(ch, ch.logoUrl, null, onTap = { navigator.setSearchQuery(null); navigator.openChannel(ch) })
        }
    }
}
