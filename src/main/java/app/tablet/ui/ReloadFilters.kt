package app.tablet.ui

import androidx.compose.runtime.MutableState
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession

/** Loads the watchlist channels into the given states. */
suspend fun reloadFilters(
    session: TabletSession,
    channelsInput: MutableState<List<TChannel>>,
    groupsInput: MutableState<List<String>>,
) = session.loadWatchlistChannels(channelsInput, groupsInput)
