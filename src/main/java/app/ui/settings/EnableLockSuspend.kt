package app.ui.settings

import app.auth.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * Sends no PIN when enabling; any non-success result, including loading, sets a generic error.
 */
internal suspend fun ParentalViewModel.enableLock() {
    when (val result = userRepository.updateParentalToggle(enabled = true, currentPin = null)) {
        is SuccessResult -> updateFromAccount(result.data)
        else -> state.update {
            it.copy(
                error = "İşlem başarısız."
            )
        }
    }
}
