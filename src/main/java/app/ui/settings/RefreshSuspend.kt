package app.ui.settings

import app.auth.ResultError
import app.auth.ResultLoading
import app.auth.ResultSuccess
import kotlinx.coroutines.flow.update

/**
 * On error only isRefreshing is reset here; the success branch leaves state changes to
 * updateFromAccount.
 */
internal suspend fun ParentalViewModel.refresh() {
    when (val result = userRepository.parentalControls()) {
        is ResultSuccess -> updateFromAccount(result.data)
        is ResultError -> state.update { it.copy(isRefreshing = false, error = result.message) }
        is ResultLoading -> Unit
    }
}
