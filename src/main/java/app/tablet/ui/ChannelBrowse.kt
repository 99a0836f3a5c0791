/*
 * Builds the movie or series browser: a header with a genre picker, then a loading skeleton, an
 * empty message, a scrolling list of genre shelves, or a single genre's titles. ContentScreen owns
 * every state holder and passes the same holders to the first-load effect, to the scroll collector
 * and to the list content, so they all read and write one shared copy. loadMoreSections fills the
 * sections four genres at a time through fetchAllChannels and folds episodes with groupEpisodes.
 * groupEpisodes writes to the episodeGroups map and handleChannelTap reads it, so a tap on a
 * folded card opens its episodes and not one title.
 */
package app.tablet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Movie
import androidx.compose.material.icons.rounded.Tv
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import R.compose
import R.p_2
import androidx.compose.ui.unit.Dp
import app.tablet.ui.HeroSlide as FeaturedItem
import app.tablet.ui.HomeNavigator as ChannelActions
import app.tablet.ui.TabletColors as AppColors
import app.tablet.ui.circularLoader as LoadingSpinner
import app.tablet.ui.clickableModifier as tvClickable
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TChannelsResponse
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.math.min
import lazylist.ListScope
import runtime.MutableState2
import snapshots.AppScope

/** The form NavGraphDestinations calls: the composer bridge in. */
fun ContentScreen(kind: ChannelKind, composer: p_2, changed: Int) = composer.compose(changed) { ContentScreen(kind) }

/** The navigator that TabletRoot provides (TabletScreenKt's local). */
object LocalChannelActions {
    /**
     * Read during composition from the local held in TabletScreenKt. The cast to ChannelActions
     * throws if that local holds any other type.
     */
    val current: ChannelActions @Composable get() = TabletScreenKt.tabletDepsLocal.real.current as ChannelActions
}

@Composable
private fun tabletRoot() = tabletDeps()

/**
 * Movies / series browser: a header with the title and a genre picker,
 * then either the selected genre's titles or lazily loaded genre sections.
 */
@Composable
fun ContentScreen(kind: ChannelKind) {
    val actions = LocalChannelActions.current
    val session = tabletRoot().session()
    val scope = rememberCoroutineScope()

    // This string goes into every channel query as content_type, so both fetch paths ask for the
    // same kind of title.
    val contentType = if (kind == ChannelKind.MOVIES) "movie" else "series"
    // remember keeps one TmdbCache for as long as the screen stays in composition, so poster
    // lookups repeated across batches can reuse it.
    val tmdbCache = remember { TmdbCache() }
    // Each entry is a genre name and an Int. Only the name is read here, and the list's order sets
    // the order in which batches load.
    val genres = remember { mutableStateOf<List<Pair<String, Int>>>(emptyList()) }
    // Maps a genre to the server groups it is fetched from. A genre with no entry is fetched as a
    // group of its own name.
    val genreGroups = remember { mutableStateOf<Map<String, List<String>>>(emptyMap()) }
    val sections = remember { mutableStateListOf<Pair<String, List<TChannel>>>() }
    // Card id -> every episode folded into that card.
    val episodeGroups = remember { mutableMapOf<String, List<TChannel>>() }
    // Index into genres of the next genre that loadMoreSections has not fetched yet.
    val loadedCount = remember { mutableStateOf(0) }
    val loadingMore = remember { mutableStateOf(false) }
    val initialLoading = remember { mutableStateOf(true) }
    val recentChannels = remember { mutableStateOf<List<TChannel>>(emptyList()) }
    // When this is set, its title list replaces the shelves and the header shows the genre name
    // and a clear control.
    val selectedGenre = remember { mutableStateOf<Pair<String, List<TChannel>>?>(null) }
    val busy = remember { mutableStateOf(false) }
    val picker = remember { mutableStateOf(false) }
    val featured = remember { mutableStateOf<List<FeaturedItem>>(emptyList()) }
    val continueItems = remember { mutableStateOf<List<TProgressItem>>(emptyList()) }
    // A scope object that forwards every coroutine call to the composition scope. It is rebuilt
    // only when that scope changes.
    val taskScope = remember(scope) { object : coroutines.CoroutineScope, CoroutineScope by scope {} }

    // Keyed on Unit, so this runs once when ContentScreen enters composition and not on
    // recomposition. The unchecked cast hands the typed list over as a list of Any?.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        contentListLoadContinuation(
            session, sections as SnapshotStateList<Any?>, contentType, genres, genreGroups, scope, loadingMore, loadedCount,
            kind, episodeGroups, initialLoading, featured, tmdbCache, continueItems,
        )
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.padding(start = 32.dp, top = 22.dp, end = 32.dp, bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    if (kind == ChannelKind.MOVIES) "Filmler" else "Diziler",
                    style = tabletTextStyle(30f, FontWeight.Bold, letterSpacing = -0.4f),
                )
                Spacer(Modifier.width(18.dp))
                // The pill opens the genre dialog. Its label is the selected genre's name, or a
                // fixed label when none is selected.
                Row(
                    Modifier
                        .height(36.dp)
                        .clip(RoundedCornerShape(Radii.chip))
                        .background(Color.Black.copy(alpha = 0.3f))
                        .border(1.dp, Color.White.copy(alpha = 0.35f), RoundedCornerShape(Radii.chip))
                        .tvClickable(onClick = { picker.value = true })
                        .padding(horizontal = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        selectedGenre.value?.first ?: "T\u00fcrler",
                        style = tabletTextStyle(14f, FontWeight.SemiBold, Color.White.copy(alpha = 0.9f)),
                    )
                    Icon(
                        Icons.Rounded.ExpandMore,
                        null,
                        Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.9f),
                    )
                }
                // Clearing selectedGenre brings back the shelf list, and the sections loaded so
                // far are still in memory.
                if (selectedGenre.value != null) {
                    Spacer(Modifier.width(18.dp))
                    Row(
                        Modifier.tvClickable(onClick = { selectedGenre.value = null }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Rounded.Close,
                            null,
                            Modifier.size(14.dp),
                            tint = Color.White.copy(alpha = 0.6f),
                        )
                        Text(
                            " T\u00fcm t\u00fcrler",
                            style = tabletTextStyle(13f, FontWeight.Medium, Color.White.copy(alpha = 0.6f)),
                        )
                    }
                }
            }

            // The order of checks matters: a selected genre wins over the initial loading state,
            // so a picker result shows even before the first batch arrives.
            val selected = selectedGenre.value
            if (selected != null) {
                GenreSections(selected.first, selected.second, onTap = {
                    handleChannelTap(kind, actions, episodeGroups, it)
                })
            } else if (initialLoading.value) {
                ContentLoadingSkeleton()
            } else if (sections.isEmpty()) {
                Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        if (kind == ChannelKind.MOVIES) Icons.Rounded.Movie else Icons.Rounded.Tv,
                        null,
                        Modifier.size(40.dp),
                        tint = AppColors.Muted,
                    )
                    Spacer(Modifier.height(14.dp))
                    Text(
                        if (kind == ChannelKind.MOVIES) "Film bulunamad\u0131." else "Dizi bulunamad\u0131.",
                        style = tabletTextStyle(14f, color = AppColors.Muted),
                    )
                }
            } else {
                // This state is created only in the shelf branch, so the scroll position is lost
                // when the screen switches to a genre view and back.
                val listState = rememberLazyListState()
                // Load the next batch of genre sections when the list nears its end.
                LaunchedEffect(listState) {
                    // Emits the index of the last visible row, or 0 while no row is laid out.
                    // snapshotFlow emits again only when that index changes.
                    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
                        .collect(
                            PagingLoadTrigger(
                                y.z_2(listState), b0.s_2(sections), Z4.y_2(scope), R.Y_2(loadingMore), R.Y_2(loadedCount),
                                R.Y_2(genres), R.Y_2(genreGroups), session, contentType, kind, episodeGroups,
                                R.Y_2(initialLoading), R.Y_2(featured), tmdbCache,
                            ),
                        )
                }
                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = 56.dp),
                ) {
                    // The first commit's list: hero, genre shelves with the continue row after the first, loading row.
                    HomeListContent(
                        AppScope(sections), MutableState2(featured), kind, episodeGroups, actions, taskScope, contentType,
                        session, MutableState2(genres), MutableState2(busy), MutableState2(selectedGenre),
                        MutableState2(genreGroups), MutableState2(continueItems), MutableState2(loadingMore),
                    ).invoke(ListScope(this))
                }
            }
        }

        // Drawn after the Column inside the Box, so the dimmed layer and spinner sit above the
        // content while a picker fetch runs.
        if (busy.value) {
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.25f)),
                contentAlignment = Alignment.Center,
            ) {
                LoadingSpinner(36.dp)
            }
        }
    }

    if (picker.value) {
        Dialog(onDismissRequest = { picker.value = false }) {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Rows are indexed into genres.value at composition time, so a change to the genre
                // list recomposes the dialog with the new count.
                items(genres.value.size) { index ->
                    val genre = genres.value[index].first
                    GenreChip(genre, selected = selectedGenre.value?.first == genre) {
                        picker.value = false
                        // busy is set before the coroutine starts, so the overlay shows at once.
                        // It is cleared only after selectedGenre has been set.
                        busy.value = true
                        scope.launch {
                            // Groups are fetched one after another, because flatMap suspends on
                            // each call in turn, and the results are joined in group order. A
                            // genre with no entry in genreGroups is fetched as a group of its own
                            // name.
                            val all = (genreGroups.value[genre] ?: listOf(genre)).flatMap { group ->
                                fetchAllChannels(session, contentType, group)
                            }
                            selectedGenre.value = genre to groupEpisodes(kind, episodeGroups, all)
                            busy.value = false
                        }
                    }
                }
            }
        }
    }
}

/**
 * For movies, folds episodic titles into one card per series. The card keeps
 * the slot of the first episode and takes the series name; its episodes are
 * stored in [groups] under the card's id.
 */
fun groupEpisodes(
    kind: ChannelKind,
    groups: MutableMap<String, List<TChannel>>,
    channels: List<TChannel>,
): List<TChannel> {
    // Series results pass through unchanged and nothing is recorded in groups. Only movie lists
    // are folded.
    if (kind != ChannelKind.MOVIES) return channels
    // LinkedHashMap keeps each base name in the order it first appeared, so the replacement pass
    // below visits cards in list order.
    val byBase = LinkedHashMap<String, MutableList<TChannel>>()
    // Base name to the index in out held by the first episode of that base, which is the position
    // its card will take.
    val slot = HashMap<String, Int>()
    val out = ArrayList<TChannel>()
    for (channel in channels) {
        val info = Names.episodicInfo(channel.displayName)
        // Titles that episodicInfo does not recognise are copied through in their original
        // position.
        if (info == null) {
            out.add(channel)
            continue
        }
        // Only the first episode of a base takes a slot in out; later episodes are only collected.
        // Example: [A 1, X, A 2] gives out [A 1, X] and a base A holding both episodes.
        if (!byBase.containsKey(info.base)) {
            slot[info.base] = out.size
            out.add(channel)
            byBase[info.base] = ArrayList()
        }
        byBase[info.base]!!.add(channel)
    }
    for ((base, episodes) in byBase) {
        // A base with a single episode keeps its original title in its slot and gets no groups
        // entry, so a tap on it plays that title.
        if (episodes.size >= 2) {
            // Sorting by displayName means the card copies the alphabetically first episode, so
            // its id can differ from the title that first held the slot. groups is keyed by this
            // card id.
            val sorted = episodes.sortedBy { it.displayName }
            val card = sorted[0].copy(displayName = base)
            out[slot[base]!!] = card
            groups[card.id] = sorted
        }
    }
    return out
}

/**
 * Picks what a tap opens. Series cards open the series page; a folded movie card, found by its id
 * in groups, opens its episodes; any other movie opens the movie screen.
 */
fun handleChannelTap(
    kind: ChannelKind,
    actions: ChannelActions,
    groups: Map<String, List<TChannel>>,
    channel: TChannel,
) {
    if (kind == ChannelKind.SERIES) {
        actions.openSeries(channel.id, channel.displayName, channel.logoUrl)
    } else if (groups[channel.id] != null) {
        actions.openGroup(channel.displayName, groups[channel.id]!!)
    } else {
        actions.play(channel)
    }
}

/**
 * Placeholder shaped like the loaded screen: one 440 dp hero, a 180 by 16 dp title bar, then eight
 * poster-sized boxes in a row.
 */
@Composable
private fun ContentLoadingSkeleton() {
    Column(
        Modifier.padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.spacedBy(30.dp),
    ) {
        ShimmerBox(Radii.hero, 0.03f, Modifier.fillMaxWidth().height(440.dp))
        Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
            ShimmerBox(Radii.small, 0.08f, Modifier.size(180.dp, 16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                repeat(8) {
                    ShimmerBox(Radii.poster, 0.06f, Modifier.size(PosterSize.width, PosterSize.height))
                }
            }
        }
    }
}

/**
 * One genre's titles. When they span at least two other sub-genres they are
 * shown as sections that can be opened; otherwise as a single poster grid.
 */
@Composable
fun GenreSections(groupTitle: String, channels: List<TChannel>, onTap: (TChannel) -> Unit) {
    // Keyed on groupTitle, so choosing another genre closes any open section. New channels for the
    // same title leave it open.
    val openSection = remember(groupTitle) { mutableStateOf<Pair<String, List<TChannel>>?>(null) }
    // Recomputed only when the title or the list changes. Blank genres are dropped, and the others
    // are normalised with cleanCategory before counting.
    val sections = remember(groupTitle, channels) {
        val genres = channels.mapNotNull { channel ->
            channel.genre?.takeUnless { it.isBlank() }?.let { Names.cleanCategory(it) }
        }
        // Fewer than two distinct sub-genres other than the group's own name gives an empty list,
        // which selects the flat grid below. Example: Action, Action, Drama gives two, so shelves
        // are shown.
        if (genres.filter { it != groupTitle }.toSet().size < 2) {
            emptyList()
        } else {
            // Titles with a missing or blank genre are filed under groupTitle. Shelves are ordered
            // largest first; sortedByDescending is stable, so equal sizes keep their first-seen
            // order.
            channels
                .groupBy { channel ->
                    channel.genre?.takeUnless { it.isBlank() }?.let { Names.cleanCategory(it) } ?: groupTitle
                }
                .entries
                .sortedByDescending { it.value.size }
                .map { Pair(it.key, it.value) }
        }
    }

    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.padding(start = 32.dp, end = 32.dp, bottom = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a section open, the header shows a back control labelled with the group title,
            // then the section name and its title count. Otherwise it shows the total count for
            // the genre.
            val open = openSection.value
            if (open != null) {
                Row(
                    Modifier.tvClickable(onClick = { openSection.value = null }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.Rounded.ChevronLeft,
                        null,
                        Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.6f),
                    )
                    Text(
                        Names.displayGroupTitle(groupTitle),
                        style = tabletTextStyle(13.5f, FontWeight.SemiBold, Color.White.copy(alpha = 0.6f)),
                    )
                }
                Text("   " + open.first, style = tabletTextStyle(20f, FontWeight.Bold))
                Text(
                    "  " + open.second.size,
                    style = tabletTextStyle(12f, FontWeight.SemiBold, Color.White.copy(alpha = 0.35f)),
                )
            } else {
                Text(
                    channels.size.toString() + " i\u00e7erik",
                    style = tabletTextStyle(13.5f, color = Color.White.copy(alpha = 0.45f)),
                )
            }
        }

        // An open section shows only its titles. An empty sections list means there are too few
        // sub-genres, so all titles go in one grid.
        val open = openSection.value
        if (open != null) {
            PosterGrid(open.second, onTap)
        } else if (sections.isEmpty()) {
            PosterGrid(channels, onTap)
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 80.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                items(sections.size) { index ->
                    val section = sections[index]
                    // See all stores the whole section pair, so the grid and header above read its
                    // name and list from openSection.
                    ChannelShelf(
                        title = section.first,
                        channels = section.second,
                        onTap = onTap,
                        onSeeAll = { openSection.value = section },
                    )
                }
            }
        }
    }
}

@Composable
fun GenreChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // Fills the dialog's width. The selected chip takes the accent colour so the current genre
    // stands out in the list.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Radii.chip))
            .background(if (selected) AppColors.Accent else Color.White.copy(alpha = 0.06f))
            .tvClickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            label,
            maxLines = 1,
            style = tabletTextStyle(
                13f,
                FontWeight.SemiBold,
                if (selected) Color.White else Color.White.copy(alpha = 0.8f),
            ),
        )
    }
}

@Composable
fun PosterGrid(items: List<TChannel>, onTap: (TChannel) -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(PosterSize.width + 10.dp),
        contentPadding = PaddingValues(32.dp, 8.dp, 32.dp, 80.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        items(items.size) { index ->
            val channel = items[index]
            PosterCard(channel, onClick = { onTap(channel) })
        }
    }
}

/**
 * Fetches every channel of one group by following the paging cursor.
 * Stops after 40 pages (20000 titles) so a pathological group stays bounded.
 */
suspend fun fetchAllChannels(
    session: TabletSession?,
    contentType: String,
    group: String,
): List<TChannel> {
    // Pages are appended in arrival order, so the result keeps the server's order across pages.
    val all = mutableListOf<TChannel>()
    var fetched = 0
    var cursor: String? = null
    // fetched counts pages that were followed by a cursor, so the loop makes at most 40 requests.
    while (fetched < 40) {
        val query = buildMap {
            put("content_type", contentType)
            put("limit", "500")
            put("group", group)
            // The first request has no after_id. Each later request sends the cursor returned by
            // the previous page.
            if (cursor != null) put("after_id", cursor!!)
        }
        // A null session or a null result ends the loop without an error, so the caller gets
        // whatever pages arrived before, and an empty list if none did.
        val page: TChannelsResponse = call(session ?: break) { it.channels(query) } ?: break
        all.addAll(page.channels)
        // A next cursor is used only when hasMore is exactly true. A null or false hasMore ends
        // paging even if nextCursor is set.
        cursor = if (page.hasMore == true) page.nextCursor else null
        if (cursor == null) break
        fetched += 1
    }
    return all
}

/**
 * Loads the next four genres as sections. After the first batch the featured
 * row is built from the first title of up to six sections and its artwork is
 * fetched in the background.
 */
suspend fun loadMoreSections(
    sections: SnapshotStateList<Pair<String, List<TChannel>>>,
    scope: CoroutineScope,
    loadingMore: MutableState<Boolean>,
    loadedCount: MutableState<Int>,
    genres: MutableState<List<Pair<String, Int>>>,
    genreGroups: MutableState<Map<String, List<String>>>,
    session: TabletSession?,
    contentType: String,
    kind: ChannelKind,
    episodeGroups: MutableMap<String, List<TChannel>>,
    initialLoading: MutableState<Boolean>,
    featured: MutableState<List<FeaturedItem>>,
    tmdbCache: TmdbCache,
) {
    // The loadingMore flag drops calls that arrive while a batch is running, such as repeated
    // scroll emissions. Calls also stop once every genre has been loaded.
    if (loadingMore.value || loadedCount.value >= genres.value.size) return
    loadingMore.value = true
    // Example: with 10 genres, successive calls load indices 0 to 3, then 4 to 7, then 8 and 9,
    // and after that loadedCount is 10 and the guard returns.
    val end = min(loadedCount.value + 4, genres.value.size)
    val batch = genres.value.subList(loadedCount.value, end)
    // Every group of every genre in the batch is fetched at the same time. coroutineScope waits
    // for all of them, and a failure in one cancels the rest.
    val results = coroutineScope {
        batch.flatMap { (genre, _) ->
            (genreGroups.value[genre] ?: listOf(genre)).map { group ->
                async { genre to fetchAllChannels(session, contentType, group) }
            }
        }.awaitAll()
    }
    // Lists from a genre's several groups are joined and sorted by displayName, so the group fetch
    // order does not affect the order shown.
    val byGenre = results
        .groupBy({ it.first }, { it.second })
        .mapValues { (_, lists) -> lists.flatten().sortedBy { it.displayName } }
    for ((genre, _) in batch) {
        // A genre whose groups returned nothing gets no shelf, but loadedCount still moves past
        // it, so it is not fetched again.
        val list = byGenre[genre]?.takeIf { it.isNotEmpty() } ?: continue
        sections.add(genre to groupEpisodes(kind, episodeGroups, list))
    }
    // The count moves to end whether or not sections were added, so the next call starts at the
    // following genre.
    loadedCount.value = end
    loadingMore.value = false
    // Only the first completed batch builds the featured row. Later batches leave it alone.
    if (initialLoading.value) {
        initialLoading.value = false
        // first() is safe here because only non-empty lists were added, and groupEpisodes never
        // empties a non-empty movie list.
        featured.value = sections.take(6)
            .map { it.second.first() }
            .map { channel ->
                FeaturedItem(channel, kind, null, channel.logoUrl, null, null, channel.releaseYear)
            }
        // Posters are fetched in a separate coroutine, so this function returns without waiting.
        // The row is replaced when withPosters finishes.
        scope.launch {
            featured.value = tmdbCache.withPosters(session, kind, featured.value)
        }
    }
}

/** loadMoreSections under the name and argument types PagingLoadTrigger calls it by. */
@Suppress("UNCHECKED_CAST")
suspend fun loadGenreGroups(
    sections: b0.s_2,
    scope: CoroutineScope,
    loadingMore: MutableState<Boolean>,
    loadedCount: MutableState<Int>,
    genres: MutableState<List<Pair<String, Int>>>,
    genreGroups: MutableState<Map<String, List<String>>>,
    session: TabletSession?,
    contentType: String,
    kind: ChannelKind,
    episodeGroups: MutableMap<String, List<TChannel>>,
    initialLoading: MutableState<Boolean>,
    featured: MutableState<List<FeaturedItem>>,
    tmdbCache: TmdbCache,
) = loadMoreSections(
    sections.real as SnapshotStateList<Pair<String, List<TChannel>>>, scope, loadingMore, loadedCount, genres,
    genreGroups, session, contentType, kind, episodeGroups, initialLoading, featured, tmdbCache,
)

/**
 * Opens the series page for a folded movie card, using the first episode's id and logo with the
 * card's title.
 */
fun ChannelActions.openGroup(title: String, episodes: List<TChannel>) =
    openSeries(episodes.first().id, title, episodes.first().logoUrl)

/**
 * Every non-folded movie tap ends here and goes to openMovie.
 */
fun ChannelActions.play(channel: TChannel) = openMovie(channel)

/**
 * One place for the corner radii. Poster and chip share the same medium radius.
 */
private object Radii {
    val small = Radius.Small
    val chip = Radius.Medium
    val poster = Radius.Medium
    val hero = Radius.Large
}

/**
 * The poster tile's fixed size in dp. The skeleton, the grid's minimum column width and PosterCard
 * all read it.
 */
object PosterSize {
    val width: Dp = 150.dp
    val height: Dp = 225.dp
}

/** The poster card's size in dp, as the decompiled loading grid reads it. */
object Dimens {
    /**
     * Float dp values read from PosterSize and Radii, so these stay in step when those change.
     */
    @JvmField val cardWidth = PosterSize.width.value
    @JvmField val cardHeight = PosterSize.height.value
    @JvmField val cornerRadius = Radii.poster.value
}

/** The poster card's corner radius in dp, which its loading shimmer takes. */
object ShimmerDefaults {
    /**
     * Takes the same value as Dimens.cornerRadius, so the shimmer's corners match the card's.
     */
    @JvmField val defaultStyle = Radii.poster.value
}

/**
 * Reorders the arguments so that call sites pass the radius and alpha first and the modifier last.
 */
@Composable
private fun ShimmerBox(radius: Dp, alpha: Float, modifier: Modifier) = shimmerPlaceholder(modifier, radius, alpha)

/**
 * Every poster uses the channel's logoUrl as its image at the fixed poster width.
 */
@Composable
private fun PosterCard(channel: TChannel, onClick: () -> Unit) =
    channelTile(channel, channel.logoUrl, null, width = PosterSize.width, onTap = onClick)

/**
 * Keys items by channel id. This assumes ids are unique within a shelf.
 */
@Composable
private fun ChannelShelf(title: String, channels: List<TChannel>, onTap: (TChannel) -> Unit, onSeeAll: () -> Unit) =
    sectionWithItems(title, channels, key = { it.id }, count = channels.size, onViewAll = onSeeAll) { channel ->
        PosterCard(channel, onClick = { onTap(channel) })
    }
