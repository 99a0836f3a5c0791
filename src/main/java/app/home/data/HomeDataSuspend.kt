/*
 * Builds the home screen data. Featured channels and the group list load concurrently, then up to
 * 15 group names are picked. Each chosen group's channels load in parallel, and the non-empty ones
 * become rows after an optional featured row.
 */
package app.home.data

import android.util.Log
import app.auth.Result
import app.auth.SuccessResult
import com.zallavio.mobile.data.model.ContentRow
import com.zallavio.mobile.data.model.RowType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ChannelSources.homeDataSuspend(scope: CoroutineScope): Result<HomeData> {
    val sourceId = sourceStore.selectedSourceId
    Log.d("HomeRepo", "getHomeData start, sourceId=$sourceId")

    val featuredDeferred = scope.async { FeaturedMerger(this@homeDataSuspend, sourceId)() }
    val groupsDeferred = scope.async { GroupsLoader(this@homeDataSuspend, sourceId)() }

    val featured = featuredDeferred.await()
    val allGroups = groupsDeferred.await()

    Log.d("HomeRepo", "featured count=${featured.size}, allGroups count=${allGroups.size}")

    // It stops early only when both are empty; if only the groups are empty, a featured row is
    // still returned.
    if (allGroups.isEmpty() && featured.isEmpty()) {
        Log.w("HomeRepo", "Both empty → returning empty HomeData")
        return SuccessResult(HomeData(emptyList<Any>(), emptyList<Any>()))
    }

    // Source names that also appear among the server's group names.
    val groupNames = allGroups.map { it.name }.toSet()
    val sourceMatches = sourceNames.filter { it in groupNames }
    // Genres never repeat a source match because source names are excluded here. SortComparator(0)
    // sets the order before the cut to 8.
    val genres = allGroups
        .filter { it.name !in sourceNames && it.name != "Undefined" && it.count >= 20 }
        .sortedWith(SortComparator(0))
        .take(8)
        .map { it.name }
    // Source matches come first, so 10 matches plus 8 genres gives 18, which is cut to 15 and
    // leaves 5 genres.
    val allRows = (sourceMatches + genres).take(15)

    val rowDeferreds = allRows.map { group ->
        group to scope.async { ChannelSearchLoader(this@homeDataSuspend, group, sourceId)() }
    }

    val homeRows = mutableListOf<ContentRow>()
    if (featured.isNotEmpty()) {
        homeRows.add(
            ContentRow(
                id = "featured_channels",
                title = "Öne Çıkan Kanallar",
                items = featured,
                rowType = RowType.POSTER,
            ),
        )
    }

    // Awaiting in list order keeps the rows in allRows order even though the loads finish in any
    // order. Groups that return no channels are dropped.
    rowDeferreds.forEach { (group, deferred) ->
        val channels = deferred.await()
        if (channels.isNotEmpty()) {
            homeRows.add(
                ContentRow(
                    id = "group_$group",
                    title = group,
                    items = channels.map { it.toContentUi() },
                    rowType = RowType.LANDSCAPE,
                ),
            )
        }
    }

    Log.d("HomeRepo", "rows count=${homeRows.size}, titles=${homeRows.map { it.title }}")
    return SuccessResult(HomeData(featured, homeRows))
}
