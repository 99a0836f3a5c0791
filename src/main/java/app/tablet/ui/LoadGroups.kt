/*
 * Fetches the live channel groups through the session and publishes only their names.
 */
package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call

/** Loads the live channel groups. */
suspend fun loadGroups(
    session: TabletSession,
    groupsInput: MutableState<List<String>>,
) {
    val resource = call(session) { it.groups("live") }
    // A null response or missing group list still overwrites the state, with an empty list.
    val groups = resource?.groups?.map { it.name } ?: emptyList()
    groupsInput.value = groups
}
