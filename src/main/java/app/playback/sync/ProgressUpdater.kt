/*
 * Turns fetched progress into the UI state's resume fraction.
 */
package app.playback.sync

import app.auth.SuccessResult
import app.home.data.FetchProgressCall
import app.net.safeCall
import kotlinx.coroutines.flow.update

/** Loads the saved resume fraction. Only applied between 1% and 95% played. */
    internal suspend fun ProgressUpdater(viewModel: PlayerViewModel, itemId: String) {
        // Any non-success result becomes 0, which fails the range check, so resumeFraction stays
        // unchanged.
        val fraction = safeCall { FetchProgressCall(viewModel.userRepository, itemId)() }.let { if (it is SuccessResult) it.data else 0f }
        // For example, 0.5 is stored, while 0.97 is ignored.
        if (fraction in 0.01f..0.95f) viewModel._uiState.update { it.copy(resumeFraction = fraction) }
    }
