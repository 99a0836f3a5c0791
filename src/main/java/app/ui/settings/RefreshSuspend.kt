package app.ui.settings

import app.auth.ErrorResult
import app.auth.ResultLoading
import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * On error only isRefreshing is reset here; the success branch leaves state changes to
 * updateFromAccount.
 */
internal suspend fun ParentalViewModel.refresh() {
    when (val result = userRepository.parentalControls()) {
        is SuccessResult -> updateFromAccount(result.data)
        is ErrorResult -> state.update { it.copy(isRefreshing = false, error = result.message) }
        is ResultLoading -> Unit
    }
}
