package app.channels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Collects every refresh-bus event: the categories load again and the channels from the first page.
 */
suspend fun RetryRequestCoroutine(viewModel: LiveViewModel) {
    viewModel.contentRefreshBus.stateFlow.collect {
        viewModel.viewModelScope.launch(block = LoadCategoriesCoroutine(viewModel, null))
        viewModel.loadChannels(true)
    }
}

/** The coroutine lambda that Java code launches under this name. */
class RetryRequestCoroutine(private val viewModel: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryRequestCoroutine(viewModel)
}
