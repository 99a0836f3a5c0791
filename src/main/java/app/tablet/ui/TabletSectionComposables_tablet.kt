/*
 * Shows the right-hand detail sheets of the tablet screen: a film, a series with season tabs, and
 * an episodic title whose episodes are grouped from its channel names. Each public entry runs its
 * private sheet through p_2.sheet with the bridge's composer. Every sheet reads the HomeNavigator
 * from tabletDepsLocal and the session from tabletDeps, and closing it clears the navigator field
 * that opened it: the selected channel, seriesTarget or overlay. Loads happen in LaunchedEffect
 * blocks keyed on the channel or target and write into remembered state holders that the body
 * pieces read, so a new target resets the state and restarts the loads.
 */
@file:JvmMultifileClass
@file:JvmName("TabletSectionComposables")
package app.tablet.ui

import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui3.SectionHeader
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TEpisode
import com.zallavio.mobile.tablet.data.TMetadata
import com.zallavio.mobile.tablet.data.TSeriesInfo
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope

/** The film detail sheet over the tabs (TabletScreen, the navigator's selected channel). */
fun ChannelDetailItem(channel: TChannel, composer: p_2, changed: Int) = composer.sheet(changed) { FilmSheet(channel) }

/** The series sheet (the navigator's series target): seasons and their episodes. */
fun EpisodeListSection(target: SeriesTarget, composer: p_2, changed: Int) = composer.sheet(changed) { SeriesSheet(target) }

/** The episode list of one title (the navigator's overlay). */
fun ChannelSeasonSelector(target: EpisodicTarget, composer: p_2, changed: Int) = composer.sheet(changed) { EpisodesSheet(target) }

/**
 * Calls the composable lambda as a plain function of a Composer and the changed bits, a form a
 * composable () -> Unit lambda can be cast to. The body composes against real first, and sync()
 * runs only after it has finished.
 */
@Suppress("UNCHECKED_CAST")
private fun p_2.sheet(changed: Int, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(real, changed)
    sync()
}

/**
 * Must be called during composition; if the provided value is not a HomeNavigator, the cast throws
 * ClassCastException.
 */
@Composable
private fun navigator() = TabletScreenKt.tabletDepsLocal.real.current as HomeNavigator

/** A dimmed backdrop with the sheet's panel on the right; tapping outside or the cross closes it. */
@Composable
private fun Sheet(onClose: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).clickable(onClick = onClose)) {
        // The surface colour is applied before the 28 dp padding, so the whole 620 dp panel is
        // filled and the content sits inside the inset.
        Column(
            Modifier.align(Alignment.CenterEnd).width(620.dp).fillMaxHeight().background(Color(AppColors.surface.toULong()))
                .clickable(enabled = false) {}.padding(28.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            IconButton(onClose, Modifier.align(Alignment.End)) { Icon(Icons.Filled.Close, "Kapat", tint = Color.White) }
            // Children that set no colour of their own, such as icons and plain Text, draw in
            // white on the dark panel.
            CompositionLocalProvider(LocalContentColor provides Color.White) { content() }
        }
    }
}

@Composable
private fun Header(tag: String, title: String, image: String?, meta: TMetadata?) {
    Box(Modifier.fillMaxWidth().height(240.dp).background(Color.Black, RoundedCornerShape(12.dp))) {
        // Picks the backdrop first, then the poster, then the passed image. With meta null only
        // image is used, and a null result leaves the black box.
        RemoteImage(meta?.backdropUrl ?: meta?.posterUrl ?: image, Modifier.fillMaxSize())
    }
    Text(title, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    // Null parts drop out: tag "DİZİ" with no year and a rating of 7.84 gives "DİZİ  ·  ★ 7.8".
    val tags = listOfNotNull(tag, meta?.year, meta?.rating?.let { "★ %.1f".format(it) })
    Text(tags.joinToString("  ·  "), color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

/** The film sheet: the decompiled body (DetailSheetLambda) over the film's metadata (loading until it answers) and its watchlist state. */
@Composable
private fun FilmSheet(channel: TChannel) {
    val navigator = navigator()
    val session = tabletDeps().session()
    // All three holders are keyed on channel.id, so opening another film starts again from null
    // metadata, loading true and no heart.
    val meta = remember(channel.id) { R.Y_2(mutableStateOf<TMetadata?>(null)) }
    val loading = remember(channel.id) { R.Y_2(mutableStateOf<Any?>(true)) }
    val favorite = remember(channel.id) { runtime.MutableState2(mutableStateOf<Any?>(false)) }
    // The session's scope: a heart tapped just before the sheet closes still reaches the watchlist.
    val sheetScope = remember(session) { object : e5.c_2, scopes.ActionHandler, CoroutineScope by session.scope {} }
    // The steps run in order: metadata first, then loading ends whether or not the title was
    // found, then the watchlist check, so the heart can still show false after the spinner has
    // gone. takeIf turns a not-found answer into null, and a failed call leaves null and false.
    // Closing the sheet or changing the id cancels the remaining steps.
    LaunchedEffect(channel.id) {
        meta.value = call(session) { fetchMetadata(it, channel) }?.takeIf { it.found }
        loading.value = false
        favorite.value = call(session) { it.watchlistCheck(channel.id) }?.isOnWatchlist ?: false
    }
    // Closing clears the navigator's selected channel, which is what removes this sheet.
    BodySheet({ navigator.setSelectedChannel(null) }) {
        // The body gets the holders themselves rather than their values, so it updates when the
        // effect writes them.
        DetailSheetLambda(channel, meta, navigator, favorite, sheetScope, session, loading).b(x.x_2(this), p_2.of(currentComposer), 0)
    }
}

/** An episode as the channel the player plays. */
private fun episodeChannel(title: String, episode: TEpisode, fallbackLogo: String?) =
    TChannel(id = episode.id, displayName = "%s S%02d E%02d".format(title, episode.season, episode.episode),
        logoUrl = episode.logoUrl ?: fallbackLogo, contentType = "episode")

/**
 * Loads the series' seasons once per target and again on every retry. It shows a header, the play
 * panel and the plot, then one of three things: an error with a retry button, a loader, or season
 * tabs over the selected season's episodes. season is an index into the seasons in the order the
 * answer lists them, not a season number.
 */
@Composable
private fun SeriesSheet(target: SeriesTarget) {
    val navigator = navigator()
    val session = tabletDeps().session()
    val info = remember(target) { mutableStateOf<TSeriesInfo?>(null) }
    val failed = remember(target) { mutableStateOf(false) }
    // The retry button bumps this value; it is a key of the loading effect below, so each bump
    // reloads.
    val attempt = remember(target) { mutableIntStateOf(0) }
    val season = remember(target) { mutableIntStateOf(0) }
    // The decompiled actions (EpisodePlayPanel) read the seasons, the series' name for its episodes and the heart's state.
    val seasonsState = remember(target) { runtime.MutableState2(mutableStateOf<Any?>(emptyList<Any>())) }
    // Starts as the target's title and is replaced by the loaded series title when there is one.
    val name = remember(target) { runtime.MutableState2(mutableStateOf<Any?>(target.title)) }
    val favorite = remember(target) { runtime.MutableState2(mutableStateOf<Any?>(false)) }
    val sheetScope = remember(session) { object : scopes.ActionHandler, handlers.ActionHandler, CoroutineScope by session.scope {} }
    // The watchlist check runs once per target; a retry does not repeat it.
    LaunchedEffect(target) { favorite.value = call(session) { it.watchlistCheck(target.id) }?.isOnWatchlist ?: false }
    LaunchedEffect(target, attempt.intValue) {
        // Cleared first so a retry leaves the error branch; while info is still null the loader
        // shows until the answer arrives.
        failed.value = false
        info.value = call(session) { it.seriesInfo(target.id) }
        // A series with no seasons counts as failed, so it shows the retry message rather than
        // empty tabs.
        failed.value = info.value == null || info.value!!.seasons.isEmpty()
        seasonsState.value = info.value?.seasons.orEmpty()
        name.value = info.value?.title ?: target.title
        // The player's next-episode lookup (getNextChannel, autoplay) reads the series' episodes in order from its channel list,
        // which an episode's play keeps.
        info.value?.let { series ->
            navigator.player.channelList.value = series.seasons.sortedBy { it.season }.flatMap { it.episodes }
                .map { episodeChannel(series.title ?: target.title, it, target.logoUrl) }
        }
    }
    // Closing sets seriesTarget to null, which removes this sheet.
    Sheet({ navigator.seriesTarget.value = null }) {
        val seasons = info.value?.seasons.orEmpty()
        // No metadata is passed, so the header image is the target's logo and the line holds only
        // the tag.
        Header("DİZİ", target.title, target.logoUrl, null)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // Receives the selected season's episodes, which are empty while loading or after a
            // failure.
            EpisodePlayPanel(seasons.getOrNull(season.intValue)?.episodes.orEmpty(), favorite, sheetScope, session, target, navigator, name, seasonsState)
                .invoke(p_2.of(currentComposer), 0)
        }
        info.value?.plot?.let { Text(it, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp, maxLines = 4, overflow = TextOverflow.Ellipsis) }
        when {
            // Checked before info == null so that a loaded series without seasons still shows the
            // error.
            failed.value -> {
                Text("Bölüm listesi yüklenemedi", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text("Sağlayıcı şu an bu dizinin bölümlerini göndermiyor olabilir.", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                TextButton({ attempt.intValue++ }) { Text("Tekrar Dene") }
            }
            info.value == null -> circularLoader()
            else -> {
                // Makes one entry per season from its number and episode count, in answer order.
                // Season 1 with 10 episodes and season 2 with 8 give tabs (1, 10) and (2, 8), and
                // index 1 selects season 2.
                val tabs = ArrayList(seasons.map { E4.i(it.season, it.episodes.size) })
                // The tapped value is cast to Int and stored as the index.
                val onSeason = remember(season) { R4.c_2 { season.intValue = it as Int } }
                val selected = season.intValue
                SectionHeader("Bölümler", R4.e_2 { c, changed -> SeasonTabs(tabs, selected, onSeason, c as p_2, changed as Int) },
                    p_2.of(currentComposer), 0, 0)
                val title = info.value?.title ?: target.title
                // Episodes become channels named like "Dark S01 E03", with the target's logo as
                // the fallback image. A tap opens the episode through the navigator with the
                // series id.
                EpisodeRows(seasons.getOrNull(season.intValue)?.episodes.orEmpty().map {
                    episodeChannel(title, it, target.logoUrl)
                }) { navigator.openEpisode(target.id, it) }
            }
        }
    }
}

/** The episodic title's sheet: the decompiled body (DetailSheetContent) over its metadata, its seasons as tabs and the selected one's episodes. */
@Composable
private fun EpisodesSheet(target: EpisodicTarget) {
    val navigator = navigator()
    val session = tabletDeps().session()
    val meta = remember(target) { R.Y_2(mutableStateOf<TMetadata?>(null)) }
    // Holds the selected tab index as an Int inside an Any? state; the episode lookup below casts
    // it back to Int.
    val tab = remember(target) { runtime.MutableState2(mutableStateOf<Any?>(0)) }
    LaunchedEffect(target) { metadataLoader(session, target, meta) }
    // Built once per target. Only TChannel entries whose displayName parses as episodic info are
    // kept; they are grouped by season in ascending order, and each group is sorted by episode.
    // Names parsing to S2E1, S1E3 and S1E1 give [(1, [E1, E3]), (2, [E1])], and names that do not
    // parse are dropped.
    val seasons = remember(target) {
        target.episodes.filterIsInstance<TChannel>().mapNotNull { ch -> Names.episodicInfo(ch.displayName)?.let { E4.i(it, ch) } }
            .groupBy { (it.first as Names.EpisodicInfo).season }.toSortedMap()
            .map { (season, episodes) -> E4.i(season, episodes.sortedBy { (it.first as Names.EpisodicInfo).episode }) }
    }
    // A tab index past the last season yields an empty list.
    val episodes = seasons.getOrNull(tab.value as Int)?.second as List<*>? ?: emptyList<Any>()
    // Closing clears the navigator's overlay.
    BodySheet({ navigator.overlay.value = null }) {
        DetailSheetContent(target, meta, episodes, navigator, seasons, tab).b(x.x_2(this), p_2.of(currentComposer), 0)
    }
}

/** A sheet whose decompiled body lays itself out (its head card and padded column), scrolling as a whole. */
@Composable
private fun BodySheet(onClose: () -> Unit, body: @Composable ColumnScope.() -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).clickable(onClick = onClose)) {
        // Unlike Sheet, the whole panel scrolls and carries only bottom padding; the body lays out
        // its own insets.
        Column(
            Modifier.align(Alignment.CenterEnd).width(620.dp).fillMaxHeight().background(Color(AppColors.surface.toULong()))
                .clickable(enabled = false) {}.verticalScroll(rememberScrollState()).padding(bottom = 28.dp),
        ) {
            IconButton(onClose, Modifier.align(Alignment.End).padding(8.dp)) { Icon(Icons.Filled.Close, "Kapat", tint = Color.White) }
            // The decompiled bodies leave their text colour to the content colour: white on the sheet.
            CompositionLocalProvider(LocalContentColor provides Color.White) { body() }
        }
    }
}

/**
 * Episodes are keyed by id, so ids must be unique within the list or LazyColumn throws.
 */
@Composable
private fun EpisodeRows(episodes: List<TChannel>, onPlay: (TChannel) -> Unit) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        items(episodes, key = { it.id }) { ep ->
            Row(Modifier.fillMaxWidth().clickable { onPlay(ep) }, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(128.dp, 72.dp).background(Color.Black, RoundedCornerShape(8.dp))) { RemoteImage(ep.logoUrl, Modifier.fillMaxSize()) }
                val info = Names.episodicInfo(ep.displayName)
                Column {
                    // A parsed name shows as "Bölüm" and the episode number; otherwise the cleaned
                    // name stands in, and it is repeated on the line below.
                    Text(info?.let { "Bölüm ${it.episode}" } ?: ep.cleanName, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(ep.cleanName, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
