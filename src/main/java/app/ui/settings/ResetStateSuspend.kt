/*
 * Logs the user out through the auth repository, then marks the settings state as logged out.
 */
package app.ui.settings

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SettingsViewModel.resetState() {
    authRepository.logout()
    // This line runs only after logout returns, so if logout throws, isLoggedOut stays false.
    state.update { it.copy(isLoggedOut = true) }
}

/** The coroutine lambda that Java code launches under this name. */
class ResetStateSuspend(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetState()
}
