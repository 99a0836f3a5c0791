package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/**
 * Fetches the metadata for the given target through the session.
 */
suspend fun callMetadata(
    session: TabletSession,
    source: SeriesTarget,
): com.zallavio.mobile.tablet.data.TMetadata? =
    call(session) { it.metadata(source.title) }
