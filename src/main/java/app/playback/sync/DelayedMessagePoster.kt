package app.playback.sync

import kotlinx.coroutines.delay

/** Reloads the stream after (retryCount + 1) seconds. */
    private suspend fun DelayedMessagePoster(retryCount: Int, viewModel: PlayerViewModel, message: String) {
        // Worked example: retryCount 2 waits 3 seconds, so each retry waits one second longer.
        delay((retryCount + 1) * 1000L)
        viewModel.loadStream(message)
    }
