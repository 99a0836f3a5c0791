/*
 * Switches the parental lock off without sending a PIN. On success, the returned account data goes
 * to updateFromAccount. Any other result only sets an error message.
 */
package app.ui.settings

import app.auth.SuccessResult
import app.home.data.UpdateParentalToggleCall
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.disableLock() {
    // disableLock never sets or clears isLoading, so any loading flag set earlier by another call
    // is left unchanged.
    when (val result = safeCall { UpdateParentalToggleCall(userRepository, enabled = false, pin = null)() }) {
        is SuccessResult -> updateFromAccount(result.data)
        else -> state.update {
            it.copy(
                error = "İşlem başarısız."
            )
        }
    }
}

/** The coroutine lambda that Java code launches under this name. */
class DisableLockSuspend(private val viewModel: ParentalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.disableLock()
}
