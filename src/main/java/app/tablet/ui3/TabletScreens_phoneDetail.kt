/*
 * Shows one item's detail on the phone. DetailsContent passes the Java caller's arguments through
 * the composer bridge to PhoneDetail. PhoneDetail starts the DetailViewModel's load for the id and
 * then draws only from its uiState. Content and seriesInfo may each still be null while loading,
 * so every part falls back to the other or to nothing. Play requests leave through onPlay, and the
 * watchlist toggle goes to the view model.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.detail.DetailUiState
import app.detail.DetailViewModel
import app.focus.FocusAction
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneTopBar
import app.ui.settings.appViewModel
import app.ui.settings.current
import coil.compose.AsyncImage
import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType

/** detail/{contentId}/{contentType}: the item the lists indexed, with play, watchlist and, for a series, its episodes. */
fun DetailsContent(contentId: String, contentType: String, onPlay: (String, String) -> Unit, onBack: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneDetail(contentId, contentType, onPlay, onBack) }

@Composable
private fun PhoneDetail(contentId: String, contentType: String, onPlay: (String, String) -> Unit, onBack: () -> Unit) {
    val viewModel = appViewModel<DetailViewModel>()
    // The watchlist toggle is the first commit's action (app.focus.FocusAction kind 3: BooleanStateUpdater).
    val toggleFavorite = remember(viewModel) { FocusAction(0, viewModel, DetailViewModel::class.java, "toggleFavorite", "toggleFavorite()V", 0, 3) }
    // The effect is keyed on contentId, so the load restarts only when the id changes, not on each
    // recomposition. It runs in viewModelScope, so leaving the composition does not cancel it, and
    // its results arrive through uiState.
    LaunchedEffect(contentId) { coroutines.CoroutineBuildersKt.launch(viewModel.viewModelScope, null, null, app.detail.DetailLoadCoordinator(viewModel, contentId, contentType, null), 3) }
    val state = viewModel.uiState.current<DetailUiState>()
    val content = state.content
    val series = state.seriesInfo
    LazyColumn(Modifier.fillMaxSize()) {
        item { PhoneTopBar(content?.title ?: series?.title ?: "", onBack) }
        item {
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The image source prefers the backdrop, then the poster, then the series logo.
                // With none of them, aspectRatio still reserves the 16:9 box.
                AsyncImage(
                    model = content?.backdropUrl ?: content?.posterUrl ?: series?.logoUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                )
                content?.let {
                    // A year of 0 or less and an empty genre list are dropped. For example, year
                    // 2019 with Drama and Crime shows "2019 · Drama, Crime", while year 0 with no
                    // genres shows no line.
                    val facts = listOfNotNull(it.year.takeIf { y -> y > 0 }?.toString(), it.genres.joinToString(", ").ifBlank { null })
                    if (facts.isNotEmpty()) Text(facts.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
                // The TMDB overview wins over the item's own description. A blank description
                // counts as missing, so the series plot can show instead.
                val plot = state.tmdbOverview ?: content?.description?.ifBlank { null } ?: series?.plot
                plot?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // For a series, the button plays the first episode and stays disabled until
                    // seriesInfo supplies one. Any other type plays contentId itself.
                    val playId = if (contentType == ContentType.SERIES.name) series?.firstEpisodeId else contentId
                    Button(onClick = { playId?.let { onPlay(it, contentType) } }, enabled = playId != null) { Text("İzle") }
                    OutlinedButton(onClick = { toggleFavorite.a() }, enabled = !state.isTogglingFavorite) {
                        Text(if (state.isFavorite) "Listemden Çıkar" else "Listeme Ekle")
                    }
                }
            }
        }
        if (state.isLoadingSeries) item { PhoneLoading() }
        series?.seasons?.forEach { season ->
            item { Text("Sezon ${season.number}", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
            // Each tap plays that episode as SERIES, whatever contentType the screen was opened
            // with.
            items(season.episodes, key = { it.id }) { episode ->
                Column(Modifier.fillMaxWidth().clickable { onPlay(episode.id, ContentType.SERIES.name) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Text("${episode.episode}. ${episode.title}", style = MaterialTheme.typography.bodyLarge)
                    if (episode.durationText.isNotBlank()) Text(episode.durationText, style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}
