/*
 * Turns the parental lock off only after a PIN check. verifyPin sets loading and asks the
 * repository whether the PIN is valid. Only a true answer leads to the toggle call with that PIN.
 * Success passes the account data to updateFromAccount. A false answer and a failed check both
 * show the same PIN error, while a failed toggle shows a different one.
 */
package app.ui.settings

import app.auth.SuccessResult
import app.home.data.UpdateParentalToggleCall
import app.home.data.verifyParentalPin
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.verifyPin(pin: String) {
    state.update { it.copy(isLoading = true) }
    when (val result = safeCall { userRepository.verifyParentalPin(pin) }) {
        is SuccessResult -> {
            // A successful check that answers false is treated like a failed check: it ends
            // loading and returns before any toggle request.
            if (result.data.not()) {
                state.update {
                    it.copy(
                        isLoading = false,
                        error = "PIN hatalı."
                    )
                }
                return
            }

            // Unlike disableLock, which passes null, this call sends the verified PIN along with
            // enabled = false.
            when (
                val toggle = safeCall { UpdateParentalToggleCall(userRepository, enabled = false, pin = pin)() }
            ) {
                is SuccessResult -> updateFromAccount(toggle.data)
                else -> state.update {
                    it.copy(
                        isLoading = false,
                        error = "İşlem başarısız."
                    )
                }
            }
        }
        else -> state.update { it.copy(isLoading = false, error = "PIN hatalı.") }
    }
}

/** The coroutine lambda that Java code launches under this name. */
class VerifyPinSuspend(private val viewModel: ParentalViewModel, private val pin: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.verifyPin(pin)
}
