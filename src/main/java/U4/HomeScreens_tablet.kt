/*
 * Builds the tablet home tab. Home invokes the composable body with the bridge's real composer and
 * the changed flags, then syncs the bridge. TabletHome takes the navigator and session from
 * composition locals and reloads the back-stack state when the content version changes. It shows a
 * skeleton until that state is ready, then a lazy column of hero, sections, favourite-group rails
 * and an end item. The hero carousel keeps its own page and pause state, advances by coroutine or
 * swipe, and tints its banner from the slide's poster.
 */
@file:JvmMultifileClass
@file:JvmName("HomeScreens")
package U4

import R.Y_2
import R.p_2
import app.tablet.ui.ComposableConstants
import app.tablet.ui.HomeSectionContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.animation.AnimatedContent
import app.tablet.ui.HeroSlideContent
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateHolder
import scopes.TaskScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.tablet.ui.ConfigLoadCoroutine
import app.tablet.ui.HeaderBannerContent
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.AppColors
import app.tablet.ui.ChannelFilterState
import app.tablet.ui.ChannelKind
import app.tablet.ui.HeroSlide
import app.tablet.ui.HomeNavigator
import app.tablet.ui.RemoteImage
import app.tablet.ui.TabletScreenKt
import app.tablet.ui.actionButton
import app.tablet.ui.CarouselAdvanceCoroutine
import app.tablet.ui.channelCard
import app.tablet.ui.channelTile
import app.tablet.ui.favoriteButton
import app.tablet.ui.progressChannelRow
import app.tablet.ui.reloadIfStale
import app.tablet.ui.toggleTargetWatchlist
import app.tablet.ui.watchlistStateRefresher
import app.tablet.ui.sectionWithItems
import app.tablet.ui.DeferredAction
import app.tablet.ui.shimmerPlaceholder
import app.tablet.ui.tabletDeps
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import kotlinx.coroutines.launch

/** The tablet HOME tab (NavGraphDestinations): hero slides, continue watching, newest films and series, featured live categories. */
@Suppress("UNCHECKED_CAST")
fun Home(changed: Int, composer: p_2) {
    // The @Composable function type is called with an explicit Composer and changed flags, so
    // TabletHome runs inside the caller's composition without a composable call site.
    val body: @Composable () -> Unit = { TabletHome() }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}

@Composable
private fun TabletHome() {
    // The cast expects the local to hold a HomeNavigator; any other value throws
    // ClassCastException here.
    val navigator = TabletScreenKt.tabletDepsLocal.real.current as HomeNavigator
    val deps = tabletDeps()
    val session = deps.session()
    val state = navigator.backStack
    // Collecting the version as state makes a version bump recompose and restart the reload effect
    // below.
    val version by session.contentVersion.collectAsState()
    // Reloads when the session reports a new content version; an unchanged, filled home is kept.
    LaunchedEffect(state, version) { reloadIfStale(state, session, deps, Y_2(mutableStateOf(version))) }
    val listState = rememberLazyListState()
    // rememberLazyListState is called above this early return, so it is remembered on every pass
    // and the scroll position survives the switch from skeleton to list.
    if (!state.ready.value) {
        HomeSkeleton()
        return
    }
    // Every item has a key, so rows keep their identity and state when sections appear or
    // disappear between loads.
    LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.spacedBy(30.dp)) {
        if (state.channels.value.isNotEmpty()) {
            // The hero is added only when there is at least one channel, because HeroCarousel
            // reduces its page modulo the slide count.
            item("hero") { HeroCarousel(state.channels.value, navigator, session) }
        }
        // The continue-watching and new-additions rows: the decompiled home sections.
        if (state.movies.value.isNotEmpty()) {
            // This section is added only when movies has items, and the next one only when series
            // has items; each gets the item scope and current composer through the bridge.
            item("continue") { HomeSectionContent(state, navigator, 0).b(y.c_2(this), p_2.of(currentComposer), 0) }
        }
        if (state.series.value.isNotEmpty()) {
            item("featured") { HomeSectionContent(state, navigator, 2).b(y.c_2(this), p_2.of(currentComposer), 0) }
        }
        // Keys must be unique within the column, so each group may appear only once in favorites;
        // a repeated group would throw.
        items(state.favorites.value, key = { "fav-" + it.first }) { (group, channels) ->
            Box(Modifier.offset(y = (-60).dp)) {
                // The rail is pulled up 60 dp into the column spacing. View all runs
                // DeferredAction with 1 and the group, and each card opens its channel directly.
                sectionWithItems(Names.displayGroupTitle(group), channels, key = { it.id }, count = channels.size,
                    onViewAll = { DeferredAction(navigator, 1, group).invoke() }) { ch ->
                    channelCard(ch, false) { navigator.openChannel(ch) }
                }
            }
        }
        // The decompiled home column's end item (ComposableConstants' slot, LazyListLambda kind 2).
        item("end") { ComposableConstants.composableLambda.b(y.c_2(this), p_2.of(currentComposer), 0) }
    }
}

/** A film or series opens as such; anything else goes through the navigator's own choice by content type. */
internal fun HomeNavigator.open(channel: TChannel, kind: ChannelKind) = when (kind) {
    // A series opens by id, display name and logo, while a film opens with the whole channel.
    ChannelKind.SERIES -> openSeries(channel.id, channel.displayName, channel.logoUrl)
    ChannelKind.MOVIES -> openMovie(channel)
    else -> openChannel(channel)
}

/** The hero: one slide at a time over its backdrop, advancing every 9 s or by a horizontal swipe. */
@Composable
private fun HeroCarousel(slides: List<HeroSlide>, navigator: HomeNavigator, session: TabletSession) {
    // Both callbacks are remembered per navigator, so the carousel gets the same instances across
    // recompositions; each casts its argument to HeroSlide.
    val onWatch = remember(navigator) { functions.Lambda1 { (it as HeroSlide).let { s -> navigator.open(s.channel, s.kind) } } }
    val onInfo = remember(navigator) { functions.Lambda1 { navigator.setSelectedChannel((it as HeroSlide).channel) } }
    // 620 dp matches the skeleton's hero box, so the page keeps its layout when loading ends.
    HeroCarousel(slides, session, onWatch, onInfo, Modifier.fillMaxWidth().height(620.dp))
}

/** The hero with the slide's watch and info actions given (the movies/series list's hero takes its own), in [modifier]'s box. */
@Composable
internal fun HeroCarousel(slides: List<HeroSlide>, session: TabletSession, onWatch: functions.Lambda1, onInfo: functions.Lambda1, modifier: Modifier) {
    // The page is read modulo the slide count, so a stale index stays valid when a reload shrinks
    // the list: page 5 over 3 slides shows slide 2.
    val page = remember { mutableIntStateOf(0) }
    val paused = remember { mutableStateOf(false) }
    // The effect is keyed on the page and the pause flag, so each page change, including a swipe,
    // starts a fresh advance coroutine.
    LaunchedEffect(slides, page.intValue, paused.value) { CarouselAdvanceCoroutine(slides, paused, page) }
    val slide = slides[page.intValue % slides.size]
    val context = LocalContext.current
    // The banner's glow takes the poster's colour once it is known (ConfigLoadCoroutine), the accent until then and for a slide without a poster (a live fallback slide).
    val accent = remember(slide) { Y_2(mutableStateOf<k0.v?>(k0.v(AppColors.accent))) }
    // Each new slide starts its own colour load; a slide without a poster keeps the accent set
    // above.
    LaunchedEffect(slide) { slide.posterUrl?.let { ConfigLoadCoroutine(context, it, accent) } }
    Box(
        modifier.pointerInput(slides) {
            // drag sums the horizontal movement in pixels since the drag began; a negative sum
            // means leftward. For example, a -100 px swipe on page 2 of 3 goes to (2+1)%3 = 0, and
            // a +100 px swipe on page 0 goes to (0-1+3)%3 = 2.
            var drag = 0f
            detectHorizontalDragGestures(onDragStart = { drag = 0f }, onDragEnd = {
                // Swipes beyond 80 px move to the next or previous slide, wrapping around.
                if (drag < -80f) page.intValue = (page.intValue + 1) % slides.size
                else if (drag > 80f) page.intValue = (page.intValue - 1 + slides.size) % slides.size
            }) { _, amount -> drag += amount }
        },
    ) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The banner fills the carousel's box and is drawn first, so the slide text below sits
            // on top of it.
            HeaderBannerContent(slide, 0f, false, accent).b(x.t_2(this, LocalDensity.current), p_2.of(currentComposer), 0)
        }
        // The slide's name, programme, overview and buttons: the decompiled slide body, its heart reading the slide's watchlist state.
        val favorite = remember(slide) { MutableStateHolder(mutableStateOf(false)) }
        // favorite is recreated for each slide and starts false until the refresher sets it from
        // the session.
        LaunchedEffect(slide) { watchlistStateRefresher(session, slide, favorite) }
        val scope = rememberCoroutineScope()
        // The object delegates to the composition's coroutine scope, so jobs the slide body
        // launches end when the carousel leaves the composition.
        val taskScope = remember(scope) { object : TaskScope, CoroutineScope by scope {} }
        // The name's style leaves its colour to the content colour: white over the banner.
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            // AnimatedContent animates from one slide to the next, placed with the same 40 and 76
            // dp insets as the skeleton's text bars.
            AnimatedContent(slide, Modifier.align(Alignment.BottomStart).padding(start = 40.dp, bottom = 76.dp), label = "hero") { shown ->
                HeroSlideContent(false, onWatch, onInfo, favorite, taskScope, session).invoke(this, shown, p_2.of(currentComposer), 0)
            }
        }
    }
}

/** Shown until the first load has filled the home screen: the hero's and one rail's shapes. */
@Composable
private fun HomeSkeleton() {
    Column(Modifier.fillMaxSize()) {
        // The placeholder hero has the real hero's height, so the content does not shift when the
        // real home appears.
        Box(Modifier.fillMaxWidth().height(620.dp)) {
            shimmerPlaceholder(Modifier.fillMaxSize(), 0.dp, 0.03f)
            Column(Modifier.align(Alignment.BottomStart).padding(start = 40.dp, bottom = 76.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                shimmerPlaceholder(Modifier.size(120.dp, 12.dp), 4.dp, 0.08f)
                shimmerPlaceholder(Modifier.size(420.dp, 44.dp), 6.dp, 0.1f)
                shimmerPlaceholder(Modifier.size(520.dp, 12.dp), 4.dp, 0.06f)
            }
        }
        // The -40 dp offset overlaps the rail with the hero's bottom, as the real rails overlap
        // it.
        Column(Modifier.offset(y = (-40).dp).padding(start = 32.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            shimmerPlaceholder(Modifier.size(180.dp, 16.dp), 4.dp, 0.08f)
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                // Eight poster-shaped blocks stand in for a rail's cards.
                repeat(8) { shimmerPlaceholder(Modifier.size(120.dp, 180.dp), 12.dp, 0.06f) }
            }
        }
    }
}
