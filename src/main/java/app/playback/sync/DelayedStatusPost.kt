package app.playback.sync

import kotlinx.coroutines.delay

/** Reloads the stream after 12 seconds. */
    private suspend fun DelayedStatusPost(viewModel: PlayerViewModel, id: String) {
        // The wait is fixed, whatever the cause or retry count.
        delay(12_000)
        viewModel.loadStream(id)
    }
