package app.playback.sync

import app.auth.SuccessResult
import app.home.data.fetchChannels
import app.net.safeCall

/**
     * Loads up to 1000 channels and finds the current channel's index in the list,
     * without touching the UI loading state.
     */
    internal suspend fun ItemIndexLookup(viewModel: PlayerViewModel, itemId: String) {
        // A failed or loading result leaves the cache and the index unchanged.
        when (val r = safeCall { viewModel.channelRepository.fetchChannels(null, 1000, null, null, contentType = "live") }) {
            is SuccessResult -> {
                val list = r.data.channels
                viewModel.channelListCache.channels = list
                val idx = viewModel.channelListCache.indexOfChannel(itemId)
                // An unknown channel gives -1, which keeps the previous index and skips the sync.
                if (idx >= 0) { viewModel.channelListCache.index = idx; viewModel.syncCurrentChannel() }
            }
            else -> {}
        }
    }
