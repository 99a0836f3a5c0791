/*
 * Waits 300 ms, then calls loadChannels with true.
 */
package app.channels

import kotlinx.coroutines.delay

private suspend fun DelayedEnableCoroutine(viewModel: LiveViewModel) {
        delay(300)
        viewModel.loadChannels(true)
    }
