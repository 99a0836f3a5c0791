/*
 * Caches metadata lookups per channel. lookup asks the session for metadata by the channel's
 * cleaned name and stores each field it finds in its own map, keyed by channel id. It also
 * remembers the whole answer, so the next call returns it without a request. withPosters runs
 * lookups for all slides at once, then rebuilds the slides from those maps; enrich is lookup with
 * its arguments swapped.
 */
package com.zallavio.mobile.tablet.data

import app.tablet.ui.ChannelKind
import app.tablet.ui.HeroSlide
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Film and series artwork and details looked up by channel name, kept by channel id for the life of
 * the screen that holds the cache. Each channel is looked up once; a failed lookup is tried again.
 */
class TmdbCache {
    val backdrop: MutableMap<String, String> = ConcurrentHashMap()
    val poster: MutableMap<String, String> = ConcurrentHashMap()
    val desc: MutableMap<String, String> = ConcurrentHashMap()
    val rating: MutableMap<String, Double> = ConcurrentHashMap()
    val year: MutableMap<String, String> = ConcurrentHashMap()
    private val found: MutableMap<String, TMetadata> = ConcurrentHashMap()

    suspend fun lookup(channel: TChannel, session: TabletSession): TMetadata? {
        // A remembered answer is returned even when it says nothing was found, so a not-found
        // channel is not asked about again.
        found[channel.id]?.let { return it }
        // A null from call is not remembered, so the next lookup for this channel asks again.
        val meta = call(session) { it.metadata(channel.cleanName) } ?: return null
        // Only a found answer fills the field maps, and only with its non-null fields.
        if (meta.found) {
            meta.backdropUrl?.let { backdrop[channel.id] = it }
            meta.posterUrl?.let { poster[channel.id] = it }
            meta.overview?.let { desc[channel.id] = it }
            meta.rating?.let { rating[channel.id] = it }
            meta.year?.let { year[channel.id] = it }
        }
        found[channel.id] = meta
        return meta
    }

    suspend fun enrich(session: TabletSession, channel: TChannel): TMetadata? = lookup(channel, session)

    /** The slides again, each with the artwork and details found for its channel. */
    suspend fun withPosters(session: TabletSession?, kind: ChannelKind, items: List<HeroSlide>): List<HeroSlide> {
        if (session == null) return items
        // Waits for every lookup before the maps are read below; the lookups' return values
        // themselves are discarded.
        coroutineScope { items.map { async { lookup(it.channel, session) } }.awaitAll() }
        return items.map {
            val id = it.channel.id
            // Each field prefers the looked-up value and falls back to the slide's own, so a found
            // poster with no backdrop keeps the slide's backdropUrl.
            HeroSlide(it.channel, kind, backdrop[id] ?: it.backdropUrl, poster[id] ?: it.posterUrl,
                desc[id] ?: it.overview, rating[id] ?: it.rating, year[id] ?: it.year)
        }
    }
}
