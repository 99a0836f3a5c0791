@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import R.compose
import R.p_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Slider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.settings.PosterCard
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.input.pointer.pointerInput
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.playback.sync.ItemIndexLookup
import app.playback.sync.PlayerOverlayContent
import app.playback.sync.PlayerUiState
import app.playback.sync.PlayerViewModel
import app.playback.sync.StateCombiner
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneMessage
import app.ui.settings.PhoneTopBar
import app.ui.settings.RailRow
import app.ui.settings.appViewModel
import app.ui.settings.current
import com.zallavio.mobile.data.model.Content
import functions.ClickHandler
import com.zallavio.mobile.data.model.ContentRail
import com.zallavio.mobile.data.model.ContentRow
import recommendations.AiRecommendationsUiState
import recommendations.ComposeItemLambda
import recommendations.SectionItems
import recommendations.RecommendationsViewModel

/** ai_recommendations: the recommender's top picks and hidden gems, with the genres they lean to. */
fun b(onBack: () -> Unit, onContentClick: (Content) -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { AiRecommendations(onBack, onContentClick) }

/** player/{contentId}/{contentType}: plays the stream; a live channel's swipes change the channel; a series episode offers its next one. */
fun w(contentId: String, contentType: String, onBack: () -> Unit, onNext: (String) -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { PhonePlayer(contentId, contentType, onBack, onNext) }

/**
 * The phone player's controls (PlayerOverlayContent's body draws them with the player's states): the channel's name with a
 * way back, play/pause and, unless live, the position and duration with a bar that seeks to a fraction.
 */
fun v(
    title: String?,
    isLive: Boolean,
    isPlaying: Boolean,
    positionMs: Long,
    durationMs: Long,
    onBack: R4.a_2,
    onPlayPause: R4.a_2,
    onSeek: R4.c_2,
    composer: p_2,
    changed: Int,
) = composer.compose(changed) {
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar(title ?: "") { onBack.a() }
        Spacer(Modifier.weight(1f))
        Row(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.55f)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onPlayPause.a() }) {
                Icon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, if (isPlaying) "Duraklat" else "Oynat", tint = Color.White)
            }
            if (!isLive && durationMs > 0L) {
                Text(clock(positionMs), color = Color.White)
                Slider((positionMs.toFloat() / durationMs).coerceIn(0f, 1f), { onSeek.invoke(it) }, Modifier.weight(1f).padding(horizontal = 8.dp))
                Text(clock(durationMs), color = Color.White)
            }
        }
    }
}

private fun clock(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

/** home: the featured items and the home rows, with the ways into the other sections. */
fun f(
    onDetail: (String, String) -> Unit,
    onPlay: (String, String) -> Unit,
    onSettings: () -> Unit,
    onMovies: () -> Unit,
    onSeries: () -> Unit,
    onKids: () -> Unit,
    onRecommendations: () -> Unit,
    onContinueWatching: () -> Unit,
    topInset: Float,
    composer: p_2,
    changed: Int,
) = composer.compose(changed) {
    PhoneHome(onDetail, onPlay, onSettings, listOf(
        "Filmler" to onMovies, "Diziler" to onSeries, "Çocuk" to onKids,
        "Sana Özel" to onRecommendations, "İzlemeye Devam Et" to onContinueWatching,
    ), topInset)
}

/** movies: the film rails of the selected source; a rail's title opens its whole grid. */
fun m(onContentClick: (Content) -> Unit, onRailClick: (ContentRail) -> Unit, topInset: Float, composer: p_2, changed: Int) =
    composer.compose(changed) { PhoneMovies(onContentClick, onRailClick, topInset) }

@Composable
private fun AiRecommendations(onBack: () -> Unit, onContentClick: (Content) -> Unit) {
    val viewModel = appViewModel<RecommendationsViewModel>()
    val state = viewModel.uiState.current<AiRecommendationsUiState>()
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar("Sana Özel Öneriler", onBack)
        val picks = state.topPicks.map { (it as app.home.data.Recommendation).content }
        when {
            state.isLoading -> PhoneLoading()
            state.error != null -> PhoneMessage(state.error)
            picks.isEmpty() -> PhoneMessage("Henüz öneri yok")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                if (state.topGenres.isNotEmpty()) item {
                    Column {
                        Text("Sevdiğin türler", Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
                        @Suppress("UNCHECKED_CAST")
                        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(state.topGenres.size, itemContent = ComposeItemLambda(state.topGenres, 0) as @Composable LazyItemScope.(Int) -> Unit)
                        }
                    }
                }
                // The first commit's rows (SectionItems): 0 the top picks, 1 the hidden gems.
                val onItem = object : ClickHandler { override fun invoke(p1: Any?) = onContentClick(p1 as Content) }
                items(2) { variant -> SectionItems(onItem, runtime.MutableState2(mutableStateOf(state)), variant).invoke(lazy.ItemScope(this), p_2.of(currentComposer), 0) }
            }
        }
    }
}

@Composable
private fun PhonePlayer(contentId: String, contentType: String, onBack: () -> Unit, onNext: (String) -> Unit) {
    val viewModel = appViewModel<PlayerViewModel>()
    val isLive = contentType == "LIVE_CHANNEL"
    LaunchedEffect(contentId) {
        viewModel.loadStream(contentId)
        viewModel.showContentSummary(contentId, isLive)
        if (isLive) ItemIndexLookup(viewModel, contentId)
    }
    val state = viewModel.uiStateFlow.current<PlayerUiState>()
    val context = LocalContext.current
    val player = remember { ExoPlayer.Builder(context).build() }
    val isPlaying = remember { mutableStateOf(false) }
    val position = remember(contentId) { mutableLongStateOf(0L) }
    val duration = remember(contentId) { mutableLongStateOf(0L) }
    var controlsVisible by remember { mutableStateOf(true) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) = viewModel.setLoading(playbackState == Player.STATE_BUFFERING)
            override fun onIsPlayingChanged(playing: Boolean) { isPlaying.value = playing }
        }
        player.addListener(listener)
        onDispose { player.release() }
    }
    LaunchedEffect(state.streamUrl) {
        state.streamUrl?.let {
            player.setMediaItem(MediaItem.fromUri(it))
            player.prepare()
            player.playWhenReady = true
        }
    }
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    Box(
        Modifier.fillMaxSize().background(Color.Black).pointerInput(isLive) { StateCombiner(this, isLive, viewModel) }
            .pointerInput(Unit) { detectTapGestures { controlsVisible = !controlsVisible } },
    ) {
        // The first commit's overlay (PlayerOverlayContent) takes the place of PlayerView's own controls; a tap shows or hides it.
        AndroidView(factory = { PlayerView(it).apply { useController = false } }, modifier = Modifier.fillMaxSize(), update = { it.player = player })
        val error = state.error ?: state.playbackError
        when {
            error != null -> PhoneMessage(error)
            state.isLoading || state.isBuffering -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        AnimatedVisibility(controlsVisible, Modifier.fillMaxSize()) {
            PlayerOverlayContent(isLive, R4.a_2 { onBack() }, player, R.S0_2(uiState), R.Y_2(isPlaying), R.d0_2(position), R.d0_2(duration))
                .b(q.r_2(this), p_2.of(currentComposer), 0)
        }
        Column(Modifier.fillMaxWidth().align(Alignment.TopStart).padding(top = 64.dp)) {
            if (state.showChannelOverlay) state.currentChannel?.let {
                Text("${state.channelNumber}  ${it.name}", Modifier.padding(16.dp), color = Color.White, style = MaterialTheme.typography.headlineMedium)
            }
            if (state.showSummary) Column(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.7f)).padding(16.dp)) {
                state.summaryTitle?.let { Text(it, color = Color.White, style = MaterialTheme.typography.titleMedium) }
                state.summaryText?.let { Text(it, color = Color.White, style = MaterialTheme.typography.bodyMedium) }
            }
        }
        val nextId = state.nextEpisodeId
        if (state.hasNextEpisode && nextId != null) {
            Button(onClick = { onNext(nextId) }, modifier = Modifier.align(Alignment.BottomEnd).padding(end = 24.dp, bottom = 88.dp)) {
                Text("Sonraki Bölüm" + (state.nextEpisodeTitle?.let { ": $it" } ?: ""))
            }
        }
    }
    app.playback.sync.PlaybackProgress(player, viewModel, contentId, contentType == "LIVE_CHANNEL", state.resumeFraction, position, duration)
}

/** A home row as a rail, whichever form the row arrives in. */
internal fun Any?.asRail(): ContentRail? = when (this) {
    is ContentRail -> this
    is ContentRow -> ContentRail(title, items)
    else -> null
}

@Composable
private fun PhoneHome(
    onDetail: (String, String) -> Unit,
    onPlay: (String, String) -> Unit,
    onSettings: () -> Unit,
    sections: List<Pair<String, () -> Unit>>,
    topInset: Float,
) {
    val viewModel = appViewModel<app.home2.HomeViewModel>()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // The state body (loading, error, empty, or the rows with their favourite toggles) is app.home2.HomeStateContent.
    val stateContent = remember(viewModel, uiState) {
        app.home2.HomeStateContent(
            object : functions.Function2 { override fun invoke(id: Any?, type: Any?) = onDetail(id as String, type as String) },
            object : functions.Function2 { override fun invoke(id: Any?, type: Any?) = onPlay(id as String, type as String) },
            viewModel, 8f, runtime.MutableState2(uiState),
        )
    }
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(androidx.compose.ui.res.stringResource(com.zallavio.mobile.R.string.app_name), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
            IconButton(onClick = onSettings) { Icon(Icons.Filled.Settings, contentDescription = "Ayarlar") }
        }
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(sections) { (label, action) -> AssistChip(onClick = action, label = { Text(label) }) }
        }
        stateContent.invoke(p_2.of(currentComposer), 0)
    }
}

/** SessionScreens.HomeRows' body: the featured item, then the featured rail and the home rows, each item with a favourite toggle. */
@Composable
internal fun PhoneHomeRows(
    featured: List<Content>,
    rails: List<ContentRail>,
    favoriteIds: Set<*>,
    onOpen: (Content) -> Unit,
    onPlay: (Content) -> Unit,
    onToggleFavorite: (String) -> Unit,
    spacing: Float,
) {
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        featured.firstOrNull()?.let { hero ->
            item {
                Column(Modifier.fillMaxWidth().padding(12.dp)) {
                    Text(hero.title, style = MaterialTheme.typography.titleLarge)
                    if (hero.description.isNotBlank()) Text(hero.description, style = MaterialTheme.typography.bodyMedium, maxLines = 3)
                    Button(onClick = { onPlay(hero) }, modifier = Modifier.padding(top = 8.dp)) { Text("İzle") }
                }
            }
        }
        if (featured.isNotEmpty()) item { FavoriteRail(ContentRail("Öne Çıkanlar", featured), favoriteIds, onOpen, onToggleFavorite) }
        items(rails, key = { it.title }) { FavoriteRail(it, favoriteIds, onOpen, onToggleFavorite) }
    }
}

@Composable
private fun FavoriteRail(rail: ContentRail, favoriteIds: Set<*>, onOpen: (Content) -> Unit, onToggleFavorite: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(rail.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(rail.items, key = { it.id }) { content ->
                Box(Modifier.width(110.dp)) {
                    PosterCard(content, onOpen)
                    val favorite = content.id in favoriteIds
                    IconButton(onClick = { onToggleFavorite(content.id) }, modifier = Modifier.align(Alignment.TopEnd)) {
                        Icon(
                            if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            contentDescription = if (favorite) "Favorilerden çıkar" else "Favorilere ekle",
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun PhoneMovies(onContentClick: (Content) -> Unit, onRailClick: (ContentRail) -> Unit, topInset: Float) {
    val viewModel = appViewModel<app.home4.HomeViewModel>()
    val state = viewModel.uiStateFlow.current<app.home4.HomeUiState>()
    Column(Modifier.fillMaxSize().padding(top = topInset.dp)) {
        PhoneTopBar("Filmler")
        when {
            state.loading && state.rails.isEmpty() -> PhoneLoading()
            state.error != null && state.rails.isEmpty() -> PhoneMessage(state.error)
            state.rails.isEmpty() -> PhoneMessage("Film bulunamadı")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(state.rails, key = { it.title }) { RailRow(it, onContentClick, onRailClick) }
            }
        }
    }
}
