/*
 * Fetches the account summary for the settings screen and, on success, writes it into state as
 * AccountSummary.
 */
package app.ui.settings

import app.auth.SuccessResult
import app.home.data.AccountSummary
import app.home.data.RefreshAccountSummaryCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.loadDetail() {
    // coroutineScope gives RefreshAccountSummaryCall a scope tied to this call and returns only
    // when its children finish. This call is not wrapped in safeCall as the others are. Results
    // other than SuccessResult leave state untouched.
    when (val result = coroutineScope { RefreshAccountSummaryCall(this, userRepository)() }) {
        is SuccessResult -> state.update { it.copy(account = result.data as AccountSummary) }
        else -> Unit
    }
}

/** The coroutine lambda that Java code launches under this name. */
class LoadDetailSuspend(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDetail()
}
