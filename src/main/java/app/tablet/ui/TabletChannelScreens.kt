/*
 * Builds the tablet's live-TV screens in Compose: a tabbed channel browser with group paging,
 * search, favourites and history, and the live player panel with its timed overlays.
 * ChannelsScreen holds all list state in remembered MutableStates and passes them to the suspend
 * loaders loadChannels and loadWatchlist, which call the session and write results back so
 * recomposition redraws the lists. toggleFavorite changes the favourites list at once and reverts
 * it when the server call yields null. loadChannels also copies each loaded list into the player's
 * queue and starts the first channel when nothing is playing. PlayerPanel reads the
 * PlayerController's state to choose between error, video and connecting views.
 */
@file:JvmMultifileClass
@file:JvmName("TabletChannelScreens")
package app.tablet.ui

import R.compose
import runtime.MutableState2
import R.p_2
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Category
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.TvOff
import androidx.compose.material.icons.rounded.WifiOff
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.player.MediaType as PlaybackMode
import app.player.PlayerController
import app.tablet.ui.TabletColors as AppColors
import app.tablet.ui.circularLoader as LoadingSpinner
import app.tablet.ui.clickableModifier as plainClickable
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TChannelsResponse
import com.zallavio.mobile.tablet.data.TGroup
import com.zallavio.mobile.tablet.data.TWatchlistResponse
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Ten fixed group names, compared by exact string against TGroup.name values, so spelling and case
 * must match what the server sends.
 */
val turkishChannelGroups = listOf(
    "TR: Ulusal",
    "TR: Spor",
    "TR: Haber",
    "TR: Sinema",
    "TR: Müzik",
    "TR: Çocuk",
    "TR: Belgesel",
    "TR: Yaşam",
    "TR: beIN Sports External",
    "TR: Yerel",
)

/**
 * Browser with three tabs (one per ListMode entry) over shared state: the paged channel list of
 * the selected group, search results, server favourites and locally stored history. Effects load
 * data on first composition and reload when their keys change; dialogs for the group picker,
 * channel details and messages are drawn after the column whenever their state is non-null or
 * true.
 */
@Composable
fun ChannelsScreen(initialGroup: String?) {
    val deps = tabletDeps()
    val session = deps.session()
    val player = deps.player()
    val scope = rememberCoroutineScope()
    // Starts on the ALL tab; choosing a group in the picker also forces this back to ALL.
    val mode = remember { mutableStateOf(ListMode.ALL) }
    // Null means no group filter: loadChannels then sends no "group" parameter and the header
    // shows the fixed all-channels title.
    val selectedGroup = remember { mutableStateOf(initialGroup) }
    val groups = remember { mutableStateOf<List<TGroup>>(emptyList()) }
    // Mutated in place by loadChannels (clear and addAll), so the same list object is shared with
    // the retry, detail and paging paths without reassigning it.
    val channels = remember { mutableStateListOf<TChannel>() }
    // Paging state from the last successful response; a failed request leaves both values
    // unchanged.
    val nextCursor = remember { mutableStateOf<String?>(null) }
    val hasMore = remember { mutableStateOf(false) }
    // Starts true so the skeleton shows before the first response arrives, rather than an empty
    // list.
    val loading = remember { mutableStateOf(true) }
    val loadingMore = remember { mutableStateOf(false) }
    // Set only when a request fails while no channels are on hand, so a failed reload never hides
    // a list already shown.
    val loadError = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // Three states: null means no active query and the paged list shows; an empty list means the
    // query found nothing; otherwise the matches replace the paged list.
    val searchResults = remember { mutableStateOf<List<TChannel>?>(null) }
    val favorites = remember { mutableStateOf<List<TChannel>>(emptyList()) }
    val favoritesLoading = remember { mutableStateOf(true) }
    val showGroupPicker = remember { mutableStateOf(false) }
    // A non-null channel opens ChannelDetailScreen below; clearing it closes the dialog.
    val detailsChannel = remember { mutableStateOf<TChannel?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    // History comes from the local store, not the server, so it needs no loading or error state.
    val recent = deps.store().recent.collectAsStateWithLifecycle()
    // Rebuilt on every recomposition from the favourites list; rows read it for the heart icon and
    // toggleFavorite reads it to decide between adding and removing.
    val favoriteIds = favorites.value.map { it.id }.toSet()
    // The states as the decompiled row actions take them.
    val favoritesState = MutableState2(favorites)
    val detailsState = R.Y_2(detailsChannel)

    // Runs on first composition and again whenever the selected group changes; the null cursor
    // makes loadChannels fetch the first page and replace the list. Picking the group already
    // selected leaves the key unchanged, so nothing reloads.
    LaunchedEffect(selectedGroup.value) {
        loadChannels(session, channels, player, loading, loadError, loadingMore, selectedGroup, nextCursor, hasMore, null)
    }

    LaunchedEffect(Unit) {
        loadWatchlist(session, favoritesLoading, favorites)
    }

    // Fetched once; on a null response the groups stay empty, so the picker offers only its
    // all-channels row and the header shows no count.
    LaunchedEffect(Unit) {
        val response = call(session) { it.groups() }
        if (response != null) {
            groups.value = response.groups
        }
    }

    // Keyed on the raw query, so each keystroke restarts the effect and cancels a search still
    // running for older text.
    LaunchedEffect(query.value) {
        // Trimming makes a whitespace-only query count as empty, which sets results to null and
        // brings back the paged list.
        val text = query.value.trim()
        if (text.isEmpty()) {
            searchResults.value = null
        } else {
            val response: TChannelsResponse? = call(session) { it.searchChannels(text) }
            // A failed search gives an empty list through orEmpty, so it shows the no-results
            // state instead of the paged list. The same looksLikeLive filter as paging keeps
            // non-live entries out.
            searchResults.value = response?.channels?.filter { it.looksLikeLive }.orEmpty()
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 10.dp)
                .clip(RoundedCornerShape(Radius.Large))
                .background(AppColors.white(0.05f))
                .padding(3.dp),
        ) {
            // Each tab gets weight 1f, so all tabs share the strip's width equally; the selected
            // one gets a lighter background and bold text.
            for (tab in ListMode.entries) {
                val selected = tab == mode.value
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(Radius.Medium))
                        .background(if (selected) AppColors.white(0.12f) else Color.Transparent)
                        .plainClickable(onClick = { mode.value = tab })
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        tab.label,
                        style = tabletTextStyle(
                            12.5f,
                            if (selected) FontWeight.Bold else FontWeight.Medium,
                            if (selected) Color.White else AppColors.TextSecondary,
                        ),
                    )
                }
            }
        }
        // Only the body of the chosen tab is composed, so leaving ALL drops its list state (scroll
        // position, paging collector) until it is shown again.
        when (mode.value) {
            ListMode.ALL -> {
                Box(modifier = Modifier.padding(horizontal = 12.dp).padding(bottom = 8.dp)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                            .clip(RoundedCornerShape(Radius.Medium))
                            .background(AppColors.white(0.06f))
                            .plainClickable(onClick = { showGroupPicker.value = true })
                            .padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Rounded.Category, null, Modifier.size(15.dp), tint = AppColors.white(0.55f))
                        // Example: with no group selected the header shows the fixed title; with
                        // "TR: Spor" it shows whatever Names.displayGroupTitle returns for that
                        // name.
                        val title = selectedGroup.value?.let { Names.displayGroupTitle(it) } ?: "Tüm Kanallar"
                        Text(
                            title,
                            Modifier.padding(start = 8.dp).weight(1f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = tabletTextStyle(14f, FontWeight.Medium),
                        )
                        // No count is drawn when the group list has not loaded or contains no
                        // entry with the selected name.
                        val count = groups.value.firstOrNull { it.name == selectedGroup.value }?.count
                        if (count != null) {
                            Text(
                                count.toString(),
                                Modifier.padding(end = 6.dp),
                                style = tabletTextStyle(12f, FontWeight.Medium, AppColors.white(0.4f)),
                            )
                        }
                        Icon(Icons.Rounded.KeyboardArrowDown, null, Modifier.size(18.dp), tint = AppColors.white(0.5f))
                    }
                }
                Row(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .padding(bottom = 8.dp)
                        .fillMaxWidth()
                        .height(36.dp)
                        .clip(RoundedCornerShape(Radius.Medium))
                        .background(AppColors.white(0.06f))
                        .padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Rounded.Search, null, Modifier.size(15.dp), tint = AppColors.TextSecondary)
                    Box(modifier = Modifier.weight(1f).padding(start = 6.dp)) {
                        // The hint is drawn under the text field inside the same Box and
                        // disappears once the query has any character, spaces included.
                        if (query.value.isEmpty()) {
                            Text("Tüm kanallarda ara", style = tabletTextStyle(13f, color = AppColors.white(0.4f)))
                        }
                        BasicTextField(
                            value = query.value,
                            onValueChange = { query.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            textStyle = tabletTextStyle(13f),
                            singleLine = true,
                            cursorBrush = SolidColor(AppColors.Accent),
                        )
                    }
                    // Clearing the query restarts the search effect, which sets the results back
                    // to null and restores the paged list.
                    if (query.value.isNotEmpty()) {
                        Icon(
                            Icons.Rounded.Close,
                            null,
                            Modifier.size(16.dp).plainClickable(onClick = { query.value = "" }),
                            tint = AppColors.TextSecondary,
                        )
                    }
                }
                Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(AppColors.white(0.08f)))
                // Search results replace the paged list while a query is active.
                val listed = searchResults.value ?: channels
                // Branch order matters: skeleton and load error apply only while the list is
                // empty, so a failed reload or a running reload keeps the old rows on screen; the
                // no-results check comes after them.
                if (loading.value && channels.isEmpty()) {
                    LoadingSkeleton()
                } else if (loadError.value && channels.isEmpty()) {
                    LoadErrorState(onRetry = {
                        scope.launch {
                            // Retry asks for the first page again, resetting the error flag and
                            // showing the skeleton while it runs.
                            loadChannels(session, channels, player, loading, loadError, loadingMore, selectedGroup, nextCursor, hasMore, null)
                        }
                    })
                } else if (searchResults.value?.isEmpty() == true) {
                    EmptyState(Icons.Rounded.Search, "Sonuç bulunamadı")
                } else {
                    val listState = rememberLazyListState()
                    // Loads the next page once the end of the list becomes visible.
                    LaunchedEffect(listState, searchResults.value) {
                        // Emits the index of the last visible row, or 0 when no row is visible,
                        // and feeds each value to LoadMoreCollector with all paging state. The
                        // effect is keyed on searchResults, so switching between search and the
                        // paged list restarts the collector.
                        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
                            .collect(
                                LoadMoreCollector(
                                    snapshots.AppScope(channels), MutableState2(searchResults), MutableState2(hasMore),
                                    MutableState2(loadingMore), MutableState2(nextCursor), session, player,
                                    MutableState2(loading), MutableState2(loadError), MutableState2(selectedGroup),
                                ),
                            )
                    }
                    LazyColumn(Modifier.fillMaxSize(), state = listState) {
                        // The decompiled item body (ChannelListContent2, kind 0) draws each row.
                        items(listed.size) { index ->
                            ChannelListContent2(listed, player, favoriteIds, Z4.y_2(scope), session, favoritesState, detailsState, 0)
                                .g(y.c_2(this), index, p_2.of(currentComposer), 0)
                        }
                        // While a further page is loading, one extra item after the rows shows
                        // progress at the list's end.
                        if (loadingMore.value) {
                            // The decompiled loading row (ComposableConstants2.primaryLambda).
                            item { ComposableConstants2.primaryLambda.b(y.c_2(this), p_2.of(currentComposer), 0) }
                        }
                    }
                }
            }
            ListMode.FAVORITES -> {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp).padding(bottom = 6.dp)) {
                    Text("Favoriler", style = tabletTextStyle(13f, FontWeight.Bold))
                    Spacer(Modifier.weight(1f))
                    // The count appears only once there is at least one favourite.
                    if (favorites.value.isNotEmpty()) {
                        Text(
                            favorites.value.size.toString(),
                            style = tabletTextStyle(11f, FontWeight.Bold, AppColors.TextSecondary),
                        )
                    }
                }
                Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(AppColors.white(0.08f)))
                // The skeleton shows only while loading with no favourites yet; a reload with
                // favourites on hand keeps the current list visible.
                if (favoritesLoading.value && favorites.value.isEmpty()) {
                    LoadingSkeleton()
                } else if (favorites.value.isEmpty()) {
                    EmptyState(Icons.Rounded.FavoriteBorder, "Henüz favori kanalınız yok")
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        // The decompiled item body (ChannelListContent2, kind 1) draws each row.
                        items(favorites.value.size) { index ->
                            ChannelListContent2(favorites.value, player, favoriteIds, Z4.y_2(scope), session, favoritesState, detailsState, 1)
                                .g(y.c_2(this), index, p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            ListMode.HISTORY -> {
                // Shows the empty state until the store's recent list has entries; no loading
                // state is needed here.
                if (recent.value.isEmpty()) {
                    EmptyState(Icons.Rounded.History, "İzlediğin kanallar burada birikir")
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        // The decompiled item body (ChannelListContent2, kind 2) draws each row.
                        items(recent.value.size) { index ->
                            ChannelListContent2(recent.value, player, favoriteIds, Z4.y_2(scope), session, favoritesState, detailsState, 2)
                                .g(y.c_2(this), index, p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    // Selecting a group closes the picker, switches to ALL and clears the query so the group's own
    // list shows instead of old search results; the new selectedGroup value triggers the reload
    // effect.
    if (showGroupPicker.value) {
        GroupPickerDialog(
            groups = groups.value,
            selectedGroup = selectedGroup.value,
            onDismiss = { showGroupPicker.value = false },
            onSelect = { group ->
                showGroupPicker.value = false
                selectedGroup.value = group
                mode.value = ListMode.ALL
                query.value = ""
            },
        )
    }

    // A detail action closes the dialog, keeps its result for the message dialog (a null result
    // shows nothing) and reloads the first page of the current group.
    val details = detailsChannel.value
    if (details != null) {
        ChannelDetailScreen(
            details,
            onDismiss = { detailsChannel.value = null },
            onAction = { result: String? ->
                detailsChannel.value = null
                message.value = result
                scope.launch {
                    loadChannels(session, channels, player, loading, loadError, loadingMore, selectedGroup, nextCursor, hasMore, null)
                }
            },
        )
    }

    // The message stays until the dialog is dismissed, which clears it.
    val text = message.value
    if (text != null) {
        MessageDialog(text, onDismiss = { message.value = null })
    }
}

/**
 * One channel row: a tap calls onClick and a long press opens a menu. A selected row gets an
 * accent gradient and bar, and its trailing slot shows equalizer bars while playing or a spinner
 * otherwise; only unselected rows show the heart, so the selected row's favourite toggle is
 * reached through the menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelRow(
    channel: TChannel,
    selected: Boolean,
    playing: Boolean,
    favorite: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit,
    onShowDetails: () -> Unit,
) {
    // The state object is kept next to the delegated variable because the menu content below
    // receives the object itself, while the row code reads and writes it through the delegate.
    val menuState = remember { mutableStateOf(false) }
    var menuExpanded by menuState
    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp)
                .clip(RoundedCornerShape(Radius.Medium))
                .background(
                    Brush.horizontalGradient(
                        if (selected) {
                            listOf(AppColors.Accent.copy(alpha = 0.16f), AppColors.Accent.copy(alpha = 0.05f))
                        } else {
                            // The unselected case also passes a two-colour gradient, so both
                            // states use the same background call and the transparent one draws
                            // nothing.
                            listOf(Color.Transparent, Color.Transparent)
                        },
                    ),
                )
                .combinedClickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onLongClick = { menuExpanded = true },
                    onClick = onClick,
                )
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .width(3.dp)
                    .height(26.dp)
                    .clip(CircleShape)
                    .background(if (selected) AppColors.Accent else Color.Transparent),
            )
            // A null number counts as 0, so rows without a positive number drop the number column.
            // The format pads to two digits: 7 becomes "07", while 123 stays "123".
            if ((channel.channelNumber ?: 0) > 0) {
                Text(
                    "%02d".format(channel.channelNumber),
                    Modifier.width(24.dp),
                    textAlign = TextAlign.End,
                    style = tabletTextStyle(11f, FontWeight.Medium, AppColors.Muted.copy(alpha = 0.55f))
                        .copy(fontFamily = FontFamily.Monospace),
                )
            }
            // The white square gives logos a fixed light background, so dark logos stay visible on
            // the dark list.
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .shadow(2.dp, RoundedCornerShape(8.dp))
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White)
                    .border(
                        if (selected) 1.5.dp else 1.dp,
                        if (selected) AppColors.Accent.copy(alpha = 0.65f) else Color.Black.copy(alpha = 0.07f),
                        RoundedCornerShape(8.dp),
                    ),
            ) {
                // The trailing content shows the first character of cleanName in black, e.g. "K"
                // for a name starting with K; an empty name gives empty text.
                RemoteImage(channel.logoUrl, Modifier.fillMaxSize().padding(5.dp), ContentScale.Fit) {
                    Text(channel.cleanName.take(1), style = tabletTextStyle(14f, FontWeight.Bold, Color.Black))
                }
            }
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        channel.cleanName,
                        Modifier.weight(1f, fill = false),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = tabletTextStyle(13.5f, FontWeight.SemiBold),
                    )
                    // The quality badge appears only when the channel has one.
                    val badge = channel.qualityBadge
                    if (badge != null) {
                        qualityBadge(badge)
                    }
                }
                // Prefers the current programme's title; without one it falls back to the group's
                // display title, and an empty group name counts as missing, so the subtitle line
                // is left out.
                val subtitle = channel.currentProgram?.title
                    ?: channel.groupName?.takeIf { it.isNotEmpty() }?.let { Names.displayGroupTitle(it) }
                if (subtitle != null) {
                    Text(
                        subtitle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = tabletTextStyle(11f, color = AppColors.Muted.copy(alpha = 0.75f)),
                    )
                }
            }
            // A selected channel that is not yet playing shows a small spinner instead of the
            // bars.
            if (selected) {
                if (playing) {
                    EqualizerBars()
                } else {
                    LoadingSpinner(14.dp)
                }
            } else {
                // The 34dp tap area less 8dp padding on each side leaves an 18dp heart, so the
                // target is larger than the glyph.
                Icon(
                    if (favorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                    null,
                    Modifier.size(34.dp).plainClickable(onClick = onToggleFavorite).padding(8.dp),
                    tint = if (favorite) AppColors.Favorite.copy(alpha = 0.8f) else Color.White.copy(alpha = 0.25f),
                )
            }
        }
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
            containerColor = AppColors.Surface,
        ) {
            // The decompiled menu body (DropdownMenuContent): the favourite toggle, then the channel number item,
            // which opens the channel's details with its number field.
            DropdownMenuContent(R4.a_2 { onToggleFavorite() }, R4.a_2 { onShowDetails() }, favorite, R.Y_2(menuState))
                .b(x.x_2(this), p_2.of(currentComposer), 0)
        }
    }
}

/**
 * Fills the space it is given and centres an icon over a one-line or wrapped message; used by
 * every empty tab and the no-results search.
 */
@Composable
fun EmptyState(icon: ImageVector, message: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(28.dp), tint = AppColors.Muted)
        Spacer(Modifier.height(8.dp))
        Text(
            message,
            textAlign = TextAlign.Center,
            style = tabletTextStyle(13f, FontWeight.SemiBold, AppColors.Muted),
        )
    }
}

/**
 * Three accent bars, each animating between its low and high height every 550 ms and reversing;
 * bar 0, for example, moves 4 → 10 → 4 dp. All bars start together with the same timing, so they
 * rise and fall in step but over different ranges.
 */
@Composable
fun EqualizerBars() {
    val transition = rememberInfiniteTransition(label = "eq")
    val lowHeights = listOf(4f, 8f, 5f)
    val highHeights = listOf(10f, 6f, 12f)
    // Bottom alignment makes the bars grow upward from a shared baseline; the 14dp height fits the
    // tallest bar's 12dp peak.
    Row(
        modifier = Modifier.height(14.dp).width(16.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (i in 0 until 3) {
            val barHeight = transition.animateFloat(
                lowHeights[i],
                highHeights[i],
                infiniteRepeatable(tween(550), RepeatMode.Reverse),
                label = "b$i",
            )
            Box(
                modifier = Modifier
                    .width(2.5.dp)
                    .height(barHeight.value.dp)
                    .clip(CircleShape)
                    .background(AppColors.Accent),
            )
        }
    }
}

/**
 * Dialog listing the selectable groups with a text filter. Selection goes back only through
 * onSelect, which gets null for the all-channels row and the group's raw name otherwise; the
 * caller closes the dialog.
 */
@Composable
fun GroupPickerDialog(
    groups: List<TGroup>,
    selectedGroup: String?,
    onDismiss: () -> Unit,
    onSelect: (String?) -> Unit,
) {
    // The filter text lives only while the dialog is composed, so reopening the picker starts with
    // an empty filter.
    var filter by remember { mutableStateOf("") }
    // Hides "Undefined" and empty groups, including those with a null count. Names in
    // turkishChannelGroups come first in that list's order; all others follow, larger counts first.
    val visible = groups
        .filter { it.name != "Undefined" && (it.count ?: 0) > 0 }
        .sortedWith(SortComparator(ChannelComparator(8), 0))
    // A blank filter, spaces included, shows every visible group. Otherwise both sides go through
    // Names.normalize before a substring check on the display title, not the raw name.
    val shown = if (filter.isBlank()) {
        visible
    } else {
        visible.filter {
            Names.normalize(Names.displayGroupTitle(it.name)).contains(Names.normalize(filter))
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Radius.Large))
                .background(AppColors.Surface)
                .padding(12.dp),
        ) {
            BasicTextField(
                value = filter,
                onValueChange = { filter = it },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                textStyle = tabletTextStyle(13f),
                singleLine = true,
                cursorBrush = SolidColor(AppColors.Accent),
            )
            LazyColumn {
                item {
                    // Always the first row and never filtered out; it is marked selected when no
                    // group is chosen and passes null to onSelect.
                    GroupRow("Tüm Kanallar", null, selectedGroup == null) { onSelect(null) }
                }
                // Rows pass the raw group name, not the display title, so the caller's
                // selectedGroup matches TGroup.name for the count lookup and the "group" request
                // parameter.
                items(shown) { group ->
                    GroupRow(Names.displayGroupTitle(group.name), group.count, group.name == selectedGroup) {
                        onSelect(group.name)
                    }
                }
            }
        }
    }
}

/**
 * One picker row: title on the left with weight 1f, then the count when not null and a check mark
 * when selected.
 */
@Composable
fun GroupRow(title: String, count: Int?, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(RoundedCornerShape(Radius.Small))
            .background(if (selected) Color.White.copy(alpha = 0.1f) else Color.Transparent)
            .plainClickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            Modifier.weight(1f),
            maxLines = 1,
            style = tabletTextStyle(14.5f, if (selected) FontWeight.SemiBold else FontWeight.Normal),
        )
        if (count != null) {
            Text(count.toString(), style = tabletTextStyle(12f, color = AppColors.Muted))
        }
        if (selected) {
            Icon(Icons.Rounded.Check, null, Modifier.padding(start = 8.dp).size(16.dp), tint = Color.White)
        }
    }
}

/**
 * Full-screen error view for playback: red icon, fixed heading, the given message in a 460dp-wide
 * centred block, and a retry button that calls onRetry.
 */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(AppColors.Error.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Rounded.ErrorOutline, null, Modifier.size(32.dp), tint = AppColors.Error)
        }
        Spacer(Modifier.height(18.dp))
        Text("Yayın Açılamadı", style = tabletTextStyle(17f, FontWeight.Bold))
        Spacer(Modifier.height(8.dp))
        Text(
            message,
            Modifier.width(460.dp),
            textAlign = TextAlign.Center,
            style = tabletTextStyle(12.5f, color = AppColors.Muted),
        )
        Spacer(Modifier.height(18.dp))
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(Radius.Large))
                .background(AppColors.Accent)
                .plainClickable(onClick = onRetry)
                .padding(horizontal = 22.dp, vertical = 11.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Rounded.Refresh, null, Modifier.size(16.dp), tint = Color.White)
            Text("Tekrar Dene", style = tabletTextStyle(13.5f, FontWeight.SemiBold))
        }
    }
}

/**
 * Black screen with a centred message of at most three lines; a null message shows empty text. The
 * spinner appears only while the player is active or preparing.
 */
@Composable
fun PlayerMessage(message: String?) {
    val player = tabletDeps().player()
    val playerActive = player.isActive || player.isPreparing
    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        Column(
            modifier = Modifier.align(Alignment.Center).width(maxWidth).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (playerActive) {
                LoadingSpinner(30.dp)
            }
            Text(
                text = message.orEmpty(),
                color = AppColors.Muted,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * Live video view for the player's current channel. With no channel or a non-LIVE mode it shows a
 * stopped message and returns early; otherwise it stacks the video or a status view, a play button
 * when paused, and overlays that hide themselves while playing.
 */
@Composable
fun PlayerPanel() {
    val player = tabletDeps().player()
    val channel = player.getCurrentChannel()
    if (channel == null || player.mode != PlaybackMode.LIVE) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Rounded.TvOff, null, Modifier.size(40.dp), tint = AppColors.Muted)
            Spacer(Modifier.height(14.dp))
            Text("Yayın durduruldu", style = tabletTextStyle(14f, FontWeight.SemiBold, AppColors.Muted))
            Text("Listeden bir kanal seç.", style = tabletTextStyle(12f, color = AppColors.Muted.copy(alpha = 0.7f)))
        }
        return
    }
    // The overlays start visible; tapCount exists only as an extra effect key, so any interaction
    // restarts the hide timer.
    var controlsVisible by remember { mutableStateOf(true) }
    var tapCount by remember { mutableIntStateOf(0) }
    // Hides the overlays again while the stream is playing.
    LaunchedEffect(controlsVisible, tapCount, player.isPlaying) {
        // Example: with overlays shown and the stream playing, they hide 3 s after the last tap or
        // play/pause; while paused they stay up because the condition fails and the effect ends
        // without hiding.
        if (controlsVisible && player.isPlaying) {
            delay(3_000)
            controlsVisible = false
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(channel.id) {
                detectTapGestures(onTap = {
                    controlsVisible = !controlsVisible
                    tapCount++
                }, onDoubleTap = { player.togglePlayPause() })
            }
            .pointerInput(player) { detectContentDrags(player) },
    ) {
        // An error takes priority over every other view; retry plays the same channel again.
        val error = player.errorMessage.value as String?
        if (error != null) {
            ErrorState(error, onRetry = { player.play(channel) })
        } else if (player.isReady.value) {
            VideoSurface(Modifier.fillMaxSize())
            // The buffering spinner sits on top of the video surface without hiding it.
            if (player.isBuffering) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingSpinner(34.dp)
                }
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LoadingSpinner(30.dp)
                Spacer(Modifier.height(14.dp))
                Text("Bağlanıyor...", style = tabletTextStyle(13f, color = AppColors.Muted))
            }
        }
        // The large play button appears only when the stream is ready, paused, not buffering and
        // error-free; tapping it also bumps tapCount so the hide timer starts over.
        if (!player.isPlaying && !player.isBuffering && player.isReady.value && error == null) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(80.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.55f))
                    .plainClickable(onClick = {
                        player.togglePlayPause()
                        tapCount++
                    }),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Rounded.PlayArrow, null, Modifier.size(42.dp), tint = Color.White)
            }
        }
        // Top and bottom overlays share controlsVisible and the same 220 ms fade, so they appear
        // and disappear together.
        AnimatedVisibility(
            visible = controlsVisible,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn(tween(220)),
            exit = fadeOut(tween(220)),
        ) {
            // The channel's name and badge, and its programme with the times: the decompiled overlay body.
            ChannelCardContent2(player, channel).invoke(animation.AnimatedVisibilityScope(this), p_2.of(currentComposer), 0)
        }
        AnimatedVisibility(
            visible = controlsVisible,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(tween(220)),
            exit = fadeOut(tween(220)),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.55f)).padding(12.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                // The icon shows the action a tap performs: pause while playing, play while
                // paused.
                Icon(
                    if (player.isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                    null,
                    Modifier.size(34.dp).plainClickable(onClick = {
                        player.togglePlayPause()
                        tapCount++
                    }),
                    tint = Color.White,
                )
            }
        }
        // Always composed; ChannelPreview hides itself after a delay and shows again for each new
        // channel.
        ChannelPreview(channel, Modifier.align(Alignment.BottomStart).padding(start = 24.dp, bottom = 96.dp))
    }
}

/**
 * Centred offline icon with a retry link; used only when the first channel page fails and no rows
 * are on hand.
 */
@Composable
fun LoadErrorState(onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Rounded.WifiOff, null, Modifier.size(28.dp), tint = AppColors.Muted)
        Spacer(Modifier.height(10.dp))
        Text(
            "Tekrar Dene",
            Modifier.plainClickable(onClick = onRetry),
            style = tabletTextStyle(13f, FontWeight.SemiBold, AppColors.Accent),
        )
    }
}

/**
 * Twelve placeholder rows laid out like ChannelRow (42dp logo square, a long and a short text
 * bar), shown while a list has no data yet.
 */
@Composable
fun LoadingSkeleton() {
    Column {
        repeat(12) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 9.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                shimmerPlaceholder(Modifier.size(42.dp), Radius.Small)
                Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                    shimmerPlaceholder(Modifier.size(130.dp, 10.dp), Radius.Small)
                    shimmerPlaceholder(Modifier.size(80.dp, 8.dp), Radius.Small, 0.04f)
                }
            }
        }
    }
}

/**
 * Short name card that slides in from the left, stays 4 s and slides out. Both the visibility
 * state and the timer are keyed on channel.id, so switching channels resets it to visible and
 * starts a new 4 s countdown.
 */
@Composable
fun ChannelPreview(channel: TChannel, modifier: Modifier) {
    var visible by remember(channel.id) { mutableStateOf(true) }
    LaunchedEffect(channel.id) {
        delay(4_000)
        visible = false
    }
    // Without an available logo the card shows only the name.
    val logoAvailable = checkLogoAvailable(channel.logoUrl)
    // The offset lambda returns minus the card's full width, so it enters from and leaves to its
    // own left edge while fading over 280 ms.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(tween(280)) + slideInHorizontally(
            spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold),
        ) { -it },
        exit = fadeOut(tween(280)) + slideOutHorizontally(
            spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold),
        ) { -it },
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(Radius.Medium))
                .background(Color.Black.copy(alpha = 0.55f))
                .padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (logoAvailable) {
                RemoteImage(channel.logoUrl, Modifier.size(36.dp), ContentScale.Fit) {}
            }
            Text(
                channel.cleanName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tabletTextStyle(14f, FontWeight.SemiBold),
            )
        }
    }
}

/**
 * Fetches one page of live channels for the selected group into the shared list. A null cursor
 * means the first page: it sets the loading flag, clears the error, and on success sorts and
 * replaces the list; a non-null cursor sets loadingMore and appends the page. Both progress flags
 * are cleared at the end whatever the outcome.
 */
suspend fun loadChannels(
    session: TabletSession,
    channels: SnapshotStateList<TChannel>,
    player: PlayerController,
    loading: MutableState<Boolean>,
    loadError: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    selectedGroup: MutableState<String?>,
    nextCursor: MutableState<String?>,
    hasMore: MutableState<Boolean>,
    cursor: String?,
) {
    val firstPage = cursor == null
    if (firstPage) {
        loading.value = true
        loadError.value = false
    } else {
        loadingMore.value = true
    }
    // Example: group "TR: Spor" on the first page gives content_type=live, limit=50 and group=TR:
    // Spor; a later page adds after_id with the cursor from the previous response.
    val params = buildMap<String, String> {
        put("content_type", "live")
        put("limit", "50")
        val group = selectedGroup.value
        if (group != null) {
            put("group", group)
        }
        if (cursor != null) {
            put("after_id", cursor)
        }
    }
    val response: TChannelsResponse? = call(session) { it.channels(params) }
    // On failure the current channels stay, along with nextCursor and hasMore; the error flag is
    // set only when nothing is shown, so a failed group switch keeps the previous group's rows.
    if (response == null) {
        if (channels.isEmpty()) {
            loadError.value = true
        }
    } else {
        var page: List<TChannel> = response.channels.filter { it.looksLikeLive }
        // The first page replaces the list; later pages are appended.
        if (firstPage) {
            // Only the first page is sorted: by channelNumber with nulls first, then cleanName.
            // Later pages are appended in server order.
            page = page.sortedWith(compareBy<TChannel>({ it.channelNumber }, { it.cleanName }))
            channels.clear()
        }
        channels.addAll(page)
        // The player gets a copy of the whole list after every page, so its queue grows as pages
        // are appended.
        player.queue = channels.toList()
        nextCursor.value = response.nextCursor
        // A missing hasMore counts as false, which ends paging.
        hasMore.value = response.hasMore ?: false
        // Autoplay happens only on the first page and only when nothing is playing, so changing
        // groups never interrupts the current channel.
        if (firstPage && player.getCurrentChannel() == null && channels.isNotEmpty()) {
            player.play(channels[0])
        }
    }
    loading.value = false
    loadingMore.value = false
}

/**
 * Loads the server watchlist into favourites, keeping only entries that carry a channel and look
 * live. On a null response, or one without the "all" list, the previous favourites stay. The
 * loading flag is cleared either way.
 */
suspend fun loadWatchlist(
    session: TabletSession,
    loading: MutableState<Boolean>,
    favorites: MutableState<List<TChannel>>,
) {
    loading.value = true
    val response: TWatchlistResponse? = call(session) { it.watchlist() }
    val all = response?.all
    favorites.value = if (all != null) {
        all.mapNotNull { it.channel }.filter { it.looksLikeLive }
    } else {
        favorites.value
    }
    loading.value = false
}

/**
 * Adds or removes the channel in favourites at once, then sends the matching watchlist call in the
 * given scope. favoriteIds must reflect the current favourites list, since it alone decides
 * between add and remove.
 */
fun toggleFavorite(
    favoriteIds: Set<String>,
    scope: CoroutineScope,
    favorites: MutableState<List<TChannel>>,
    session: TabletSession,
    channel: TChannel,
) {
    val wasFavorite = favoriteIds.contains(channel.id)
    favorites.value = if (wasFavorite) {
        favorites.value.filter { it.id != channel.id }
    } else {
        favorites.value + channel
    }
    scope.launch {
        val result = call(session) {
            if (wasFavorite) it.removeFromWatchlist(channel.id) else it.addToWatchlist(channel.id)
        }
        // Restores the previous list when the server rejects the change.
        if (result == null) {
            // The reverse change is applied to the list as it is now, not to a saved copy, so
            // edits made to other channels meanwhile survive the rollback.
            favorites.value = if (wasFavorite) {
                favorites.value + channel
            } else {
                favorites.value.filter { it.id != channel.id }
            }
        }
    }
}

// The entry point for decompiled Java callers, which hold the composer bridge (R.p_2).

/** The LIVE tab as NavGraphDestinations calls it, with the navigator's pending group. */
fun playerMessage(initialGroup: String?, composer: p_2, changed: Int) = composer.compose(changed) { LiveTab(initialGroup) }
