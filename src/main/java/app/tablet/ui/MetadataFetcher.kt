/*
 * Requests metadata for an episodic target by its title, returning the API's nullable result.
 */
package app.tablet.ui

import com.zallavio.mobile.tablet.data.TMetadata
import com.zallavio.mobile.tablet.data.TabletApi

private suspend fun metadataFetcher(api: TabletApi, result: EpisodicTarget): TMetadata? {
    val title = result.title
    return api.metadata(title)
}
