package app.playback.sync

import app.home.data.contentSummary
import app.net.safeCall

/** Fetches the channel summary shown in the player overlay. */
    suspend fun FetchChannelInfo(viewModel: PlayerViewModel, channelId: String, channelName: String): Any? =
        safeCall { viewModel.channelRepository.contentSummary(channelId, channelName, false) }
