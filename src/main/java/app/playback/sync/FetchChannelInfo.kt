package app.playback.sync

/** Fetches the channel summary shown in the player overlay. */
    suspend fun FetchChannelInfo(viewModel: PlayerViewModel, channelId: String, channelName: String): Any? =
        viewModel.channelRepository.getChannelSummary(channelId, channelName, false)
