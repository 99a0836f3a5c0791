/*
 * Removes the parental PIN. removePin sets the loading flag and runs the removal call through
 * safeCall. On success it stores the returned PIN flag, clears the pending action and the error,
 * and ends loading. CheckPinSuspend runs this with the view model and PIN it was built with.
 */
package app.ui.settings

import app.auth.SuccessResult
import app.home.data.RemoveParentalPinCall
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.removePin(pin: String) {
    state.update { it.copy(isLoading = true) }
    // Every result other than SuccessResult ends loading and shows one fixed message, so the UI
    // cannot tell a wrong PIN from a failed request.
    when (val result = safeCall { RemoveParentalPinCall(userRepository, pin)() }) {
        is SuccessResult -> state.update {
            it.copy(
                pinSet = result.data,
                pendingAction = PendingAction.NONE,
                error = null,
                isLoading = false
            )
        }
        else -> state.update { it.copy(isLoading = false, error = "PIN doğru değil.") }
    }
}

/** The coroutine lambda that Java code launches under this name. */
class CheckPinSuspend(private val viewModel: ParentalViewModel, private val pin: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removePin(pin)
}
