/*
 * Reads the selected source id at call time, fetches the series list and maps each entry to a
 * SERIES card.
 */
package app.home.data

import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.ContentType

/** The series of [category] (all when null) in the selected source, as content items. */
suspend fun ChannelRailsSuspend(repository: SourceRepository, category: String?): List<Content> =
    repository.api.getSeriesList(category, null, repository.sourceStore.selectedSourceId).series.map {
        // A null genre becomes an empty list and a null group name becomes an empty string.
        Content(it.id, it.title, "", it.logoUrl, it.logoUrl, ContentType.SERIES, listOfNotNull(it.genre), 0, it.groupName ?: "", addedAt = it.lastAdded)
    }
