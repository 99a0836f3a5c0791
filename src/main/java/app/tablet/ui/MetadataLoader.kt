/*
 * Loads metadata for an episode's title through the session and stores it in the state.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TMetadata
import com.zallavio.mobile.tablet.data.TabletApi
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

internal suspend fun metadataLoader(session: TabletSession, episode: EpisodicTarget, resultState: MutableState<TMetadata?>) {
    val tMetadata = call(session) { api: TabletApi ->
        api.metadata(episode.title) as TMetadata?
    }
    // Only a result marked found is kept; a missing or not-found result sets the state to null,
    // replacing any earlier value.
    resultState.value = if (tMetadata != null && tMetadata.found) tMetadata else null
}
