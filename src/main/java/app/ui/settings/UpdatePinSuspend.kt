package app.ui.settings

import app.auth.SuccessResult
import app.home.data.setParentalPin
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.updatePin(currentPin: String, pin: String) {
    state.update { it.copy(isLoading = true) }
    // Both PINs are passed by name: setParentalPin takes the current PIN first, and swapping them
    // compiles but sends the wrong values.
    when (val result = safeCall { userRepository.setParentalPin(newPin = pin, currentPin = currentPin) }) {
        is SuccessResult -> state.update {
            it.copy(
                pinSet = result.data,
                pendingAction = PendingAction.NONE,
                error = null,
                isLoading = false
            )
        }
        else -> state.update {
            it.copy(
                isLoading = false,
                error = "PIN güncellenemedi."
            )
        }
    }
}

/** The coroutine lambda that Java code launches under this name. */
class UpdatePinSuspend(private val viewModel: ParentalViewModel, private val pin: String, private val currentPin: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updatePin(currentPin, pin)
}
