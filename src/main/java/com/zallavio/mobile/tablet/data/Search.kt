package com.zallavio.mobile.tablet.data

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Kanal araması ve sonuçların sıralanması.
 */
object Search {

    /** Çağıran normalize edilmiş sorguyu verir. 0: tam eşleşme, 1: önek, 2: kelime başı, 3: diğer. */
    private fun rankScore(query: String, regex: Regex, channel: TChannel): Int {
        val name = Names.normalize(channel.cleanName)
        return when {
            name == query -> 0
            name.startsWith(query) -> 1
            regex.containsMatchIn(name) -> 2
            else -> 3
        }
    }

    /** Kimliğe göre tekilleştirir; skor, temiz ad uzunluğu ve ilk sıraya göre sıralar. */
    fun rank(items: List<TChannel>, query: String): List<TChannel> {
        val q = Names.normalize(query)
        // The query is escaped so that characters like "+" or "." match literally at a word start.
        val regex = Regex("\\b" + Regex.escape(q))
        // Duplicates keep the first occurrence; index is the last tie-break, so equal items stay
        // in input order.
        return items.distinctBy { it.id }
            .withIndex()
            .sortedWith(compareBy({ rankScore(q, regex, it.value) }, { it.value.cleanName.length }, { it.index }))
            .map { it.value }
    }

    /** Canlı, film ve dizi aramalarını paralel yürütür; boş sorgu boş sonuç verir. */
    suspend fun run(
        session: TabletSession,
        query: String,
        liveLimit: Int,
        mediaLimit: Int,
    ): SearchResults = coroutineScope {
        val q = query.trim()
        // Returns before any network call is made.
        if (q.isEmpty()) return@coroutineScope SearchResults(emptyList(), emptyList())

        // Each fetch starts at once; a null response from session.call becomes an empty list.
        fun fetch(type: String, limit: Int) = async {
            call(session) {
                it.channels(mapOf("content_type" to type, "search" to q, "limit" to limit.toString()))
            }?.channels ?: emptyList()
        }

        val live = fetch("live", liveLimit)
        val movies = fetch("movie", mediaLimit)
        val series = fetch("series", mediaLimit)

        // Live results are filtered by looksLikeLive before ranking; movies and series are merged
        // and ranked together.
        SearchResults(
            live = rank(live.await().filter { it.looksLikeLive }, q),
            media = rank(movies.await() + series.await(), q),
        )
    }
}
