package app.channels

import app.auth.SuccessResult
import app.home.data.FetchWatchlistCall
import app.net.safeCall
import com.zallavio.mobile.data.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * On failure the old favourite ids and flags stay as they are.
 */
private suspend fun SyncFavoritesCoroutine(viewModel: LiveViewModel) {
        // Fetch favourites from the user repository
        val result = safeCall { FetchWatchlistCall(viewModel.userRepository)() }
        if (result is SuccessResult) {
            // Duplicate channel ids collapse in the set.
            viewModel.selectedIds = result.data.map { it.channelId }.toSet()
            // Re-mark favourites on the channels already loaded
            viewModel.uiStateFlow.update { state ->
                state.copy(channels = state.channels.map {
                    (it as Channel).copy(isFavorite = it.id in viewModel.selectedIds)
                })
            }
        }
    }

/** The coroutine lambda that Java code launches under this name. */
class SyncFavoritesCoroutine(private val viewModel: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncFavoritesCoroutine(viewModel)
}
