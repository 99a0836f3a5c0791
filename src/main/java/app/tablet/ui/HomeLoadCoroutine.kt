package app.tablet.ui

import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TabletStore
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// Ana sayfa içeriğinin tamamını yükle: canlı TV, film/dizi, devam eden izlemeler
// ve film/dizi logolarından poster duvarı.
suspend fun loadHome(viewModel: ChannelFilterState, session: TabletSession, store: TabletStore) = coroutineScope {
    // The four requests run concurrently inside coroutineScope, so a failure in any one cancels
    // the others and the whole load.
    val liveDeferred = async { fetchChannels(session, "live", "") }
    val movieDeferred = async { fetchChannels(session, "movie", "recent") }
    val seriesDeferred = async { fetchChannels(session, "series", "recent") }
    val progressDeferred = async { fetchProgress(session) }

    // Yalnızca canlı yayına benzeyen kanalları tut.
    val liveChannels = liveDeferred.await().filter { it.looksLikeLive }

    // Devam eden izlemeler: kanalı ve adı olan, canlı olmayan ve %97'den az
    // izlenmiş öğeler.
    val progressItems = progressDeferred.await()
    viewModel.movies.value = progressItems.filter { p ->
        val c = p.channel ?: return@filter false
        if (c.displayName.isEmpty()) return@filter false
        val kind = p.contentType ?: c.contentType
        kind != "live" && p.progressPercent < 97
    }

    // Channels with a null or empty group name are bucketed under "Genel" so they still appear in
    // a category.
    val grouped = liveChannels.groupBy { it.groupName?.ifEmpty { null } ?: "Genel" }

    // Öne çıkan kategoriler: önce tercih edilen sıradaki dolu kategoriler,
    // sonra en az 20 kanalı olan diğer gruplardan en fazla 8'i; toplam en fazla 15.
    val favs: List<Pair<String, List<TChannel>>> = viewModel.categories.mapNotNull { name ->
        val list = grouped[name].orEmpty()
        if (list.isEmpty()) null else name to list
    }.toMutableList().also { list ->
        val usedNames = list.map { it.first }.toSet()
        // Extras are ranked by channel count, so a group of 50 comes before one of 20; groups
        // under 20 never qualify.
        val extras = grouped
            .filter { it.key !in usedNames && it.key != "Undefined" && it.value.size >= 20 }
            .entries.sortedWith(ChannelComparator(3)).take(8)
        extras.forEach { list.add(it.toPair()) }
    }
    // Preferred categories are listed first, so with 15 of them no extras survive the cut.
    viewModel.favorites.value = favs.take(15)

    val movieChannels = movieDeferred.await()
    val seriesChannels = seriesDeferred.await()
    // Film ve dizi logolarından poster duvarı: http ile başlayan, tekrarsız en
    // fazla 24 URL; 8'den azsa mevcut duvar korunur.
    val posters = (movieChannels + seriesChannels)
        .mapNotNull { it.logoUrl }
        .filter { it.startsWith("http") }
        .distinct()
        .take(24)
    // Fewer than 8 usable URLs keeps the previous wall rather than showing a sparse one; 24 movies
    // sharing one logo count as 1.
    store.posterWall = if (posters.size >= 8) posters else store.posterWall

    // Film + diziyi birleştir; aynı temel başlıktan en yeni ekleneni tut,
    // en yeniler önce, en fazla 12.
    val newestByTitle = LinkedHashMap<String, Pair<TChannel, ChannelKind>>()
    // Movies are visited before series, so on equal addedAt the movie entry is kept because the
    // later series entry must be strictly newer.
    for (entry in movieChannels.map { it to ChannelKind.MOVIES } + seriesChannels.map { it to ChannelKind.SERIES }) {
        val title = Names.seriesBaseTitle(entry.first.displayName)
        val existing = newestByTitle[title]
        // A missing addedAt counts as 0, so undated entries lose to any dated entry with the same
        // base title.
        if (existing != null && (entry.first.addedAt ?: 0L) <= (existing.first.addedAt ?: 0L)) continue
        newestByTitle[title] = entry
    }
    viewModel.series.value = newestByTitle.values
        .sortedByDescending { it.first.addedAt ?: 0L }
        .take(12)

    // VOD/dizi boş ise hero için canlı TV fallback.
    if (viewModel.series.value.isEmpty()) {
        val withSchedule = liveChannels.filter { it.currentProgram != null }
        // Up to 3 channels with a current program are preferred; with none, only the first live
        // channel is used, and an empty list gives no slides.
        val fallbackRaw = if (withSchedule.isEmpty()) liveChannels.take(1) else withSchedule.take(3)
        viewModel.channels.value = fallbackRaw.map { HeroSlide(it, ChannelKind.LIVE, null, null, null, null, null) }
        viewModel.ready.value = true
        // The TMDB fetch and hero building are skipped here; loading is still set to true.
        return@coroutineScope
    }

    // TMDB görsellerini en fazla 4 saniye bekle; süre dolarsa eldekilerle devam et.
    withTimeoutOrNull(4000) { fetchTmdbAssets(viewModel, session) }
    loadHomeHeroes(viewModel)
}

private suspend fun loadHomeHeroes(viewModel: ChannelFilterState) {
    val cache = viewModel.tmdbCache
    val toShow = viewModel.series.value
    val withAssets = toShow.map { (ch, typ) ->
        HeroSlide(
            ch,
            typ,
            cache.backdrop[ch.id],
            cache.poster[ch.id] ?: ch.logoUrl,
            cache.desc[ch.id],
            cache.rating[ch.id],
            cache.year[ch.id]
        )
    }
    // Backdrop'u olanlar önce; 3'ten azsa backdrop'suzlar da eklenir; en fazla 6 slayt.
    val withBackdrop = withAssets.filter { it.backdropUrl != null }
    // With 2 backdrop slides and 5 without, all 7 are joined and cut to 6, backdrop slides first.
    viewModel.channels.value = (if (withBackdrop.size < 3) withBackdrop + withAssets.filter { it.backdropUrl == null } else withBackdrop)
        .take(6)
    viewModel.ready.value = true
}
