package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.loadDetail() {
    // Failures are ignored, so the previously shown account summary stays on screen.
    when (val result = userRepository.refreshAccountSummary()) {
        is SuccessResult -> state.update { it.copy(account = result.data) }
        else -> Unit
    }
}
