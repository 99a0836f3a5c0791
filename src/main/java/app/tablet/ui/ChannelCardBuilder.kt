/*
 * Refreshes the hero slides held in a state with details from the cache, keeping their order and
 * tagging each with the given kind, then replaces the list in one write.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import kotlinx.coroutines.coroutineScope

private suspend fun channelCardBuilder(items: MutableState<List<HeroSlide>>, cache: TmdbCache, session: TabletSession, kind: ChannelKind) {
    val list = items.value
    val channels = ArrayList<TChannel>(list.size)
    for (slide in list) {
        channels.add(slide.channel)
    }
    // Suspends until every channel's cache lookup has finished, before the cache maps are read
    // below.
    coroutineScope { channelDetailsLoader(channels, cache, session, this) }
    val built = ArrayList<HeroSlide>(channels.size)
    for (channel in channels) {
        val backdrop = cache.backdrop[channel.id]
        var poster = cache.poster[channel.id]
        // A missing cached poster falls back to the channel logo, as a missing year falls back to
        // the release year.
        if (poster == null) {
            poster = channel.logoUrl
        }
        val desc = cache.desc[channel.id]
        val rating = cache.rating[channel.id]
        var year = cache.year[channel.id]
        if (year == null) {
            year = channel.releaseYear
        }
        built.add(HeroSlide(channel, kind, backdrop, poster, desc, rating, year))
    }
    items.value = built
}
