package app.tablet.ui

import androidx.compose.runtime.MutableState
import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession

/** Reloads the channels screen data. */
suspend fun refreshState(
    session: TabletSession,
    stateStore: AppSettingsStore,
    player: PlayerController,
    channelsInput: MutableState<List<TChannel>>,
    selectedInput: MutableState<TChannel?>,
    loadingInput: MutableState<Boolean>,
    errorInput: MutableState<String?>,
    searchInput: MutableState<List<TChannel>?>,
    watchlistInput: MutableState<List<String>>,
) = loadChannelsPage(
    session,
    stateStore,
    player,
    channelsInput,
    selectedInput,
    loadingInput,
    errorInput,
    searchInput,
    watchlistInput,
    null,
)
