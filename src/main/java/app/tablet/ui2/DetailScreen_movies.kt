/*
 * Supplies two list pieces of the movies and series screens, each run through composer.compose
 * with the caller's changed bits: a hero carousel over featured slides and a poster grid over the
 * slides' channels. Both cast every item to HeroSlide and wrap the caller's modifier before use.
 */
@file:JvmMultifileClass
@file:JvmName("DetailScreen")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import app.tablet.ui.HeroSlide
import app.tablet.ui.PosterGrid
import app.tablet.ui.tabletDeps

// The movies/series list's pieces under the names its decompiled items call, with the composer bridge.

/**
 * The list's hero (ListItemContent2's first item): the home's hero carousel over the featured titles, in the box its
 * modifier sizes, a slide's watch button handing it to onSelect and its info button to onSecondary.
 */
@Suppress("UNUSED_PARAMETER")
fun contentGrid(
    items: List<*>, onSelect: (Any?) -> Any?, onSecondary: (Any?) -> Any?, modifier: Modifier, flag: Boolean, offset: Float,
    composer: p_2, changed: Int, defaults: Int,
) = composer.compose(changed) {
    // Remembered per callback, so the carousel receives the same wrapper until onSelect itself
    // changes.
    val onWatch = remember(onSelect) { functions.Lambda1 { onSelect(it) } }
    val onInfo = remember(onSecondary) { functions.Lambda1 { onSecondary(it) } }
    U4.HeroCarousel(items.map { it as HeroSlide }, tabletDeps().session(), onWatch, onInfo, d0.q_2.unwrap(modifier))
}

/**
 * A grid of slides (ContentItemRenderer's third kind), a tap opening the slide through onSlide. Only the left-out
 * LazyListLambda builds that kind, so nothing that runs reaches this; what onOpen's hits and the flag and size are is not known.
 */
@Suppress("UNUSED_PARAMETER")
fun ChannelGrid(
    slides: List<*>, onOpen: (Any?) -> Any?, onSlide: (Any?) -> Any?, modifier: Modifier, flag: Boolean, size: Int,
    composer: p_2, changed: Int, defaults: Int,
) = composer.compose(changed) {
    // Slides that share a channel collapse into one poster. Slides A on ch1, B on ch2 and C on ch1
    // give posters ch1 then ch2, and tapping ch1 passes C.
    val byChannel = slides.map { it as HeroSlide }.associateBy { it.channel }
    Box(d0.q_2.unwrap(modifier)) { PosterGrid(byChannel.keys.toList()) { onSlide(byChannel[it]) } }
}
