@file:JvmMultifileClass
@file:JvmName("DetailScreen")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.tablet.ui.FeaturedCarousel
import app.tablet.ui.HeroSlide
import app.tablet.ui.PosterGrid

// The movies/series list's pieces under the names its decompiled items call, with the composer bridge.

/**
 * The list's hero (ListItemContent2's first item): ChannelBrowse's featured row in the box its modifier sizes, a tap
 * opening the title through onSelect. A tile has no second control, so onSecondary (the title's details) has no place.
 */
@Suppress("UNUSED_PARAMETER")
fun contentGrid(
    items: List<*>, onSelect: (Any?) -> Any?, onSecondary: (Any?) -> Any?, modifier: Modifier, flag: Boolean, offset: Float,
    composer: p_2, changed: Int, defaults: Int,
) = composer.compose(changed) {
    Box(d0.q_2.unwrap(modifier)) { FeaturedCarousel(items.map { it as HeroSlide }) { onSelect(it) } }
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
    val byChannel = slides.map { it as HeroSlide }.associateBy { it.channel }
    Box(d0.q_2.unwrap(modifier)) { PosterGrid(byChannel.keys.toList()) { onSlide(byChannel[it]) } }
}
