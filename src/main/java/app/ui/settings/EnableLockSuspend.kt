/*
 * Switches the parental lock on with no PIN attached. A successful response is passed to
 * updateFromAccount. Every other result leaves the account unchanged and only sets an error
 * message.
 */
package app.ui.settings

import app.auth.SuccessResult
import app.home.data.UpdateParentalToggleCall
import app.net.safeCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun ParentalViewModel.enableLock() {
    // Unlike removePin, enableLock does not set isLoading before the call or clear it afterwards.
    when (val result = safeCall { UpdateParentalToggleCall(userRepository, enabled = true, pin = null)() }) {
        is SuccessResult -> updateFromAccount(result.data)
        else -> state.update {
            it.copy(
                error = "İşlem başarısız."
            )
        }
    }
}

/** The coroutine lambda that Java code launches under this name. */
class EnableLockSuspend(private val viewModel: ParentalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.enableLock()
}
