/*
 * Reloads parental-control data. refresh fetches it through safeCall and passes success data to
 * updateFromAccount. An ErrorResult clears isLoading and shows the returned message, while
 * ResultLoading changes nothing.
 */
package app.ui.settings

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import app.home.data.parentalControlsSuspend
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.refresh() {
    // refresh does not set isLoading itself. The error branch clears it, which matters only when a
    // caller set it before this call.
    when (val result = safeCall { userRepository.parentalControlsSuspend() }) {
        is SuccessResult -> updateFromAccount(result.data)
        is ErrorResult -> state.update { it.copy(isLoading = false, error = result.message) }
        is ResultLoading -> Unit
    }
}

/** The coroutine lambda that Java code launches under this name. */
class RefreshSuspend(private val viewModel: ParentalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
