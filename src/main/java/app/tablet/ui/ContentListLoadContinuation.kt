/*
 * Loads the groups for contentKind and merges any whose cleaned names match. It sorts them with a
 * Turkish collator and publishes both the counts and the raw names behind each entry. It then runs
 * loadGenreGroups, which reads the states set just before. Last, it fetches continue-watching
 * items and keeps only those of this content kind.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TProgressItem
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.TmdbCache
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.CoroutineScope

import java.text.Collator
import java.util.Locale

/** Loads the groups of [contentKind], then the genre groups and the matching continue-watching items. */
suspend fun contentListLoadContinuation(
    session: TabletSession,
    listState: SnapshotStateList<Any?>,
    contentKind: String,
    groupsState: MutableState<List<Pair<String, Int>>>,
    categoriesState: MutableState<Map<String, List<String>>>,
    scope: CoroutineScope,
    secondFlow: MutableState<*>,
    thirdFlow: MutableState<*>,
    filterType: ChannelKind,
    categoryMap: Map<*, *>,
    loadingState: MutableState<Boolean>,
    emptyState: MutableState<*>,
    cache: TmdbCache,
    progressState: MutableState<List<TProgressItem>>,
) {
    // call gives a nullable result; on null the group and category states keep their earlier
    // values, and loading still goes on to the genre groups.
    val response = call(session) { api -> api.groups(contentKind) }
    if (response != null) {
        // merge groups whose cleaned names match, summing their counts
        val merged = LinkedHashMap<String, Int>()
        // For each cleaned name this keeps every original group name merged into it, so if raw
        // names A and B both clean to X, rawMap[X] is [A, B].
        val rawMap = LinkedHashMap<String, ArrayList<String>>()
        response.groups.forEach { group ->
            val clean = Names.cleanCategory(group.name)
            // A null count adds 0, so counts 12 and null for the same cleaned name merge to 12.
            merged[clean] = (merged[clean] ?: 0) + (group.count ?: 0)
            rawMap.getOrPut(clean) { ArrayList() }.add(group.name)
        }
        // Sorting uses a Turkish collator (OrderedEntryComparator kind 0 compares the entries' keys
        // with it), so letters such as Ç and Ş sort by that locale's rules rather than code point order.
        val collator = Collator.getInstance(Locale("tr", "TR"))
        val byKey = OrderedEntryComparator(collator, 0)
        groupsState.value = merged.entries
            .sortedWith { a, b -> byKey.invoke(a, b) as Int }
            .map { (n, c) -> Pair(n, c) }
        // The raw-name map is published as it stands, keyed by the same cleaned names as
        // groupsState.
        categoriesState.value = rawMap
    }
    // Runs after both states are assigned, so loadGenreGroups sees this call's merged groups, or
    // the earlier values when the groups call failed.
    loadGenreGroups(
        listState,
        scope,
        secondFlow,
        thirdFlow,
        groupsState,
        categoriesState,
        session,
        contentKind,
        filterType,
        categoryMap,
        loadingState,
        emptyState,
        cache,
    )
    // The loading flag is cleared only if the list is still empty after the genre groups load; a
    // non-empty list leaves loadingState as it is.
    if (listState.isEmpty()) {
        loadingState.value = false
    }
    // A failed continue-watching call yields null, which becomes an empty list, so progressState
    // is cleared rather than left stale.
    val response2 = call(session) { api -> api.continueWatching() }
    val all = (response2?.items ?: emptyList<TProgressItem>())
    progressState.value = all.filter { item ->
        val ch = item.channel ?: return@filter false
        // The item's own contentType wins over the channel's. Items with no channel or an empty
        // channel name are dropped. With filterType SERIES, items of type "episode" are kept as
        // well.
        val type = item.contentType ?: ch.contentType
        ch.displayName.isNotEmpty() && (
            type == contentKind ||
                (filterType == ChannelKind.SERIES && type == "episode")
            )
    }
}
